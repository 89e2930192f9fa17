package gui;

import java.awt.BorderLayout;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * Starts the program: joins the model and the view, and shows the view
 * in a window with a button that rotates the model right.
 */
public class Main {

	public static void main(String[] args) throws IOException {
		Model model = new Model();
		View view = new View(model);
		model.addObserver(view);
		JButton rotate = new JButton("Rotate right");
		rotate.addActionListener(e -> model.rotatedRight());
		JFrame frame = new JFrame("Program");
		frame.add(view, BorderLayout.CENTER);
		frame.add(rotate, BorderLayout.SOUTH);
		frame.setSize(400, 400);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
	}
}
