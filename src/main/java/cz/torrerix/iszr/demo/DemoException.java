package cz.torrerix.iszr.demo;

/**
 * Chyba pri provadeni Demo volani ISZR.
 */
public class DemoException extends Exception {

	private static final long serialVersionUID = 1L;

	public DemoException(String message, Throwable cause) {
		super(message, cause);
	}
}
