/*
 * Runs the demo calls end to end against the local ISZR service started for each test, checking
 * printed output, the SOAP log folder and the asynchronous queue round trip, either through run()
 * or by loading settings with configure() and calling a Demo or ReferentialAgent directly.
 */
package cz.torrerix.iszr.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.torrerix.iszr.demo.e256.DemoCallE256;
import cz.torrerix.iszr.demo.e278.DemoCallE278;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class DemoCallTest extends StandInTestSupport {

	@Test
	void e278Alone() throws Exception {
		String output = run("", "class=" + DemoCallE278.class.getName());

		assertTrue(output.contains("Pridelene IszrZadostId:"), output);
		assertTrue(output.contains("Vysledek:OK"), output);
		List<String> logs = soapLogFiles();
		// One call logs exactly two files; sorted, E278_X_request.xml precedes E278_X_response.xml
		// when the middle parts match, because 'q' sorts before 's'.
		assertEquals(2, logs.size(), logs.toString());
		assertTrue(logs.get(0).matches("E278_.*_request\\.xml"), logs.toString());
		assertTrue(logs.get(1).matches("E278_.*_response\\.xml"), logs.toString());
	}

	@Test
	void e256ThenQueueListingThenAnswerFromQueue() throws Exception {
		configure();
		ReferentialAgent agent = new ReferentialAgent();

		agent.callIszrRosCtiIco();
		String id = Execute.config.getProperty("E100.iszrZadostId");
		assertNotNull(id);
		// takeOutput empties the buffer, so each check sees only what the preceding call printed.
		assertTrue(takeOutput().contains("Pridelene IszrZadostId:" + id + "\nVysledek:OK"));

		agent.callIszrAsyncVypisFronty();
		assertTrue(takeOutput().contains("Ve fronte bylo nalezeno celkem pozadavku:1"));

		agent.callIszrAsyncOdpovedZFronty();
		assertTrue(takeOutput().contains("Pridelene IszrZadostId:" + id + "\nVysledek:OK"));

		// The service removes a queued answer when it is fetched, so the second fetch finds
		// nothing and reports CHYBA.
		agent.callIszrAsyncOdpovedZFronty();
		assertTrue(takeOutput().contains("Vysledek:CHYBA"));
	}

	static Stream<Arguments> invalidNumbers() {
		return Stream.of(
				Arguments.of(DemoCallE278.class, "ais", null),
				Arguments.of(DemoCallE256.class, "E256.ico", "12a"),
				Arguments.of(DemoCallE278.class, "E278.adresaPobytu", "x"));
	}

	@ParameterizedTest
	@MethodSource("invalidNumbers")
	void invalidNumberFailsBeforeAnyCall(Class<? extends Demo> demoClass, String key, String value) throws Exception {
		configure();
		// A null value removes the key, so the first case covers a missing ais setting rather than
		// a malformed one.
		if (value == null) {
			Execute.config.remove(key);
		} else {
			Execute.config.setProperty(key, value);
		}
		Demo demo = demoClass.getDeclaredConstructor().newInstance();

		assertThrows(NumberFormatException.class, demo::execute);
		// No SOAP log folder means no message was logged, so the failure came before any call.
		assertFalse(Files.exists(soapLog()));
	}

	@Test
	void autorizaceItemsAreSplitAtPipes() throws Exception {
		configure();
		Execute.config.setProperty("E278.autorizace.udaje", "A | B|C");

		new DemoCallE278().execute();

		String request = Files.readString(soapLog().resolve(soapLogFiles().get(0)));
		// Worked example: "A | B|C" is split at each pipe, the spaces around the items are dropped
		// and the items are written as the list A B C.
		assertTrue(request.contains("SeznamUdaju>A B C</"), request);
	}

	private List<String> soapLogFiles() throws IOException {
		try (Stream<Path> files = Files.list(soapLog())) {
			// Sorting keeps the order independent of Files.list; closing the stream releases the
			// directory handle.
			return files.map(file -> file.getFileName().toString()).sorted().collect(Collectors.toList());
		}
	}
}
