package gui;

import java.awt.Color;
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

    /**
     * This only stores the model; the view must be added as its observer separately.
     */
    View(Model model) throws IOException {
        this.model = model;
        this.setBackground(Color.WHITE);
    }

	@Override
	protected void paintComponent(java.awt.Graphics g) {}

	@Override
	public void update(Observable obs, Object arg) {
		// Notifications without an argument are ignored; Model passes the change name, such as
		// "rotatedRight", as arg.
		if (arg == null)
			return;
	}
	
}
