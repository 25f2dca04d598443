/*
 * Drives the interactive command loop that Execute.main runs when no class= is given, feeding
 * commands through standard input, and its listing of a trust store named by -Djavax.net.ssl
 * properties.
 */
package cz.torrerix.iszr.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReferentialAgentTest extends StandInTestSupport {

	@TempDir
	static Path storeDir;

	static Path store;

	@BeforeAll
	static void createKeyStore() throws Exception {
		store = storeDir.resolve("trust.jks");
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-alias", "demo", "-dname", "CN=Demo Test", "-keyalg", "RSA", "-keysize", "2048",
				"-storetype", "jks", "-keystore", store.toString(), "-storepass", "secret", "-keypass", "secret")
				.inheritIO().start();
		assertEquals(0, keytool.waitFor());
	}

	@AfterEach
	void clearKeyStoreProperties() {
		System.clearProperty("javax.net.ssl.trustStore");
		System.clearProperty("javax.net.ssl.trustStoreType");
		System.clearProperty("javax.net.ssl.trustStorePassword");
	}

	@Test
	void commandsFromStandardInput() throws Exception {
		// The lowercase x is rejected and echoed upper-cased as X, and u ends the session with
		// Ukonceni aplikace as the last line.
		String output = run("f\np\nx\nu\n");

		assertTrue(output.contains("Ve fronte bylo nalezeno celkem pozadavku:1"), output);
		assertTrue(output.contains("Pridelene IszrZadostId:" + Execute.config.getProperty("E100.iszrZadostId")
				+ "\nVysledek:OK\n-"), output);
		assertTrue(output.contains("Neznámý příkaz: X"), output);
		assertTrue(output.endsWith("Ukonceni aplikace\n"), output);
	}

	@Test
	void inputEndingWithoutQuitFails() {
		// Input that runs out before u makes the loop throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> run("f\n"));
	}

	@Test
	void keyStoreListing() throws Exception {
		String output = run("u\n", "-Djavax.net.ssl.trustStore=" + store, "-Djavax.net.ssl.trustStorePassword=secret");

		// The alias is printed alone on a line and then resolved to its subject CN=Demo Test.
		assertTrue(output.contains("\ndemo\n"), output);
		assertTrue(output.contains("demo je ve skutecnosti CN=Demo Test"), output);
	}

	@Test
	void keyStoreWithWrongPasswordOrOtherTypeFails() {
		// A wrong password gives DemoException; declaring pkcs12 for this JKS file gives
		// UnsupportedOperationException.
		assertThrows(DemoException.class, () -> run("u\n",
				"-Djavax.net.ssl.trustStore=" + store, "-Djavax.net.ssl.trustStorePassword=wrong"));
		assertThrows(UnsupportedOperationException.class, () -> run("u\n", "-Djavax.net.ssl.trustStore=" + store,
				"-Djavax.net.ssl.trustStorePassword=secret", "-Djavax.net.ssl.trustStoreType=pkcs12"));
	}
}
