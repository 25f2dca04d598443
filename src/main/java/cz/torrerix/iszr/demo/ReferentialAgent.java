/*
 * An interactive driver. It prints any configured trust and key stores, then runs E278 and E256
 * once. After that it loops, reading one-letter commands from standard input that run E99 or E100,
 * until the user types u. Each service call is a new Demo object that does its own build, send and
 * process cycle with Execute's static configuration. DemoExceptions from the looped calls are
 * printed and the loop goes on. Failures in the first calls or in reading input end execute.
 */
package cz.torrerix.iszr.demo;

import cz.torrerix.iszr.demo.e100.DemoCallE100;
import cz.torrerix.iszr.demo.e256.DemoCallE256;
import cz.torrerix.iszr.demo.e278.DemoCallE278;
import cz.torrerix.iszr.demo.e99.DemoCallE99;
import cz.torrerix.iszr.demo.trust.KeyStorePrinter;
import cz.torrerix.iszr.demo.trust.KeyStorePrinterFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Volani webovych sluzeb ISZR
 * 
 *
 */
public class ReferentialAgent implements Demo {
	
	/**
	 * Execute uses this no-argument constructor because the class has no (Map, Properties)
	 * constructor.
	 */
	public ReferentialAgent() {		
	}
	
	/**
	 * Zavola E278 a E256, pote cte prikazy ze standardniho vstupu
	 */
	@Override
	public void execute() throws DemoException {
		// Zobrazeni key store
		printKeyStore();
		
		//-- webove sluzby
		System.out.println(Execute.config.getProperty("print.section"));
		
		// E278 - cti podle 2 udaju
		callIszrRobCtiPodleUdaju2();
		
		// The "print.section" property is printed as a separator between sections. If it is not
		// set, println prints "null".
		System.out.println(Execute.config.getProperty("print.section"));
		
		// E256 - cti ico
		callIszrRosCtiIco();
				
		// The reader is created once with a 256-character buffer and reused for every command.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in), 256);
		String command;
		while (true) {
			System.out.println(Execute.config.getProperty("print.section"));
			System.out.println("Ukoncit aplikaci (u), provest vypis fronty (f), precist vysledek E256 (p)?"); 
			
			command = ""; 
			try {
				command = in.readLine();
			} catch (IOException e) {
				throw new DemoException("Can't read user command form standart input.", e);
			}
			// readLine returns null at end of input. Throwing here stops the loop from spinning
			// forever on a closed stdin.
			if (command == null) {
				throw new IllegalStateException("Can't read anything from standart input");
			}
			// Upper-casing lets both "f" and "F" match. Input with spaces, such as " f", falls
			// through to the default branch.
			command = command.toUpperCase();
			
			switch (command) {
			case "U":
				System.out.println("Ukonceni aplikace");
				return;
			case "F":
				// Only DemoException is caught, so a failed call leaves the session running.
				// Runtime exceptions still end it.
				try {
					callIszrAsyncVypisFronty();
				} catch (DemoException e) {
					System.out.println("Error by calling web service.");
					e.printStackTrace();
				} 
				break;
			case "P":
				try {
					callIszrAsyncOdpovedZFronty();
				} catch (DemoException e) {
					System.out.println("Error by calling web service.");
					e.printStackTrace();
				} 
				break;
			default:
				System.out.println("Neznámý příkaz: " + command);
				break;
			}
		}
	}

	protected void printKeyStore() throws DemoException {
		// These system properties may have been set from "-D" keys by Execute.setup.
		String trustStore = System.getProperty("javax.net.ssl.trustStore");
		String trustStoreType = System.getProperty("javax.net.ssl.trustStoreType");
		String trustStorePassword = System.getProperty("javax.net.ssl.trustStorePassword");

		String keyStore = System.getProperty("javax.net.ssl.keyStore");
		String keyStoreType = System.getProperty("javax.net.ssl.keyStoreType");
		String keyStorePassword = System.getProperty("javax.net.ssl.keyStorePassword");

		// Each store is printed only when its path is set. A missing type or password is passed on
		// as null.
		if (trustStore != null) {
			System.out.println(Execute.config.getProperty("print.section"));

			KeyStorePrinterFactory factory = KeyStorePrinterFactory.getInstance(trustStoreType);
			KeyStorePrinter printer = factory.createPrinter(new File(trustStore), trustStorePassword); 
			printer.printKeyStore();
		}

		if (keyStore != null) {
			System.out.println(Execute.config.getProperty("print.section"));

			KeyStorePrinterFactory factory = KeyStorePrinterFactory.getInstance(keyStoreType);
			KeyStorePrinter printer = factory.createPrinter(new File(keyStore), keyStorePassword); 
			printer.printKeyStore();
		}
	}

	protected void callIszrRobCtiPodleUdaju2() throws DemoException {
		// A new call object is made each time, so no state carries over between calls.
		Demo demo = new DemoCallE278();
		demo.execute();
	}
	
	protected void callIszrRosCtiIco() throws DemoException {
		Demo demo = new DemoCallE256();
		demo.execute();
	}

	protected void callIszrAsyncVypisFronty() throws DemoException {
		Demo demo = new DemoCallE99();
		demo.execute();
	}

	protected void callIszrAsyncOdpovedZFronty() throws DemoException {
		Demo demo = new DemoCallE100();
		demo.execute();
	}
}
