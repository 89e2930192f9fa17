package gui;

import java.io.Serializable;
import java.util.Observable;

/**
 * This class is the part of MVC pattern which implements observable interface,
 * and Serializable.
 *
 * Model classes holds the state of the data and is observed
 * 
 */
class Model extends Observable implements Serializable {

	private static final long serialVersionUID = 1L;

	public Model() { }
	
	public void rotatedRight() {
		// notifyObservers does nothing unless setChanged runs first; the flag clears after each
		// notification.
		setChanged();
		notifyObservers("rotatedRight");
	}

}
