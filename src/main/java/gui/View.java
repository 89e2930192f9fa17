package gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.io.IOException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;

/**
 * Main funcionality for View class 
 *
 * View is responsible for visualisation of the data from  
 * model using the common Swing GUI elements. It extends JPanel, 
 * implements Observer.
 *  
 *  
 */

class View extends JPanel implements Observer {
	
    private static final long serialVersionUID = 1L;
    Model model;
	private int quarterTurns;

    /**
     * This only stores the model; the view must be added as its observer separately.
     */
    View(Model model) throws IOException {
        this.model = model;
        this.setBackground(Color.WHITE);
    }

	@Override
	protected void paintComponent(java.awt.Graphics g) {
		super.paintComponent(g);
		Graphics2D g2 = (Graphics2D) g.create();
		int x = getWidth() / 2, y = getHeight() / 2;
		g2.rotate(quarterTurns * Math.PI / 2, x, y);
		g2.setColor(Color.BLACK);
		g2.fillPolygon(new int[] {x - 20, x, x + 20}, new int[] {y + 20, y - 40, y + 20}, 3);
		g2.dispose();
	}

	@Override
	public void update(Observable obs, Object arg) {
		// Notifications without an argument are ignored; Model passes the change name, such as
		// "rotatedRight", as arg.
		if (arg == null)
			return;
		if ("rotatedRight".equals(arg)) {
			quarterTurns = (quarterTurns + 1) % 4;
			repaint();
		}
	}
	
}
