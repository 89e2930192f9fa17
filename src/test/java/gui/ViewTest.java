/*
 * Paints the view offscreen and compares pixels: one right rotation must change the drawing, four
 * must restore it, and a further update call must leave it as it was.
 */
package gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.awt.image.BufferedImage;
import java.util.Arrays;

import org.junit.Test;

/**
 * Checks that the view turns its drawing as the model rotates right.
 */
public class ViewTest {

	private static int[] pixels(View view) {
		BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
		view.paint(image.getGraphics());
		// Reads all 10000 pixels row by row into one array, so equal arrays mean identical
		// drawings.
		return image.getRGB(0, 0, 100, 100, null, 0, 100);
	}

	@Test
	public void rotatedRightTurnsTheDrawingAQuarter() throws Exception {
		Model model = new Model();
		View view = new View(model);
		model.addObserver(view);
		// Matches the 100 by 100 image that pixels paints into.
		view.setSize(100, 100);
		int[] start = pixels(view);
		model.rotatedRight();
		assertFalse(Arrays.equals(start, pixels(view)));
		model.rotatedRight();
		model.rotatedRight();
		model.rotatedRight();
		assertArrayEquals(start, pixels(view));
		view.update(model, null);
		assertArrayEquals(start, pixels(view));
	}
}
