package cz.torrerix.iszr.demo;

/**
 * Execute loads an implementation by class name. It uses a public (Map, Properties) constructor if
 * there is one, otherwise the no-argument constructor.
 */
public interface Demo {

	/**
	 * Provede demo danou tridou
	 */
	void execute() throws DemoException;
}
