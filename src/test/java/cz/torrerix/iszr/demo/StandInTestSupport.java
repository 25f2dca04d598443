package cz.torrerix.iszr.demo;

import static java.nio.charset.StandardCharsets.UTF_8;

import cz.torrerix.iszr.standin.IszrStandIn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the ISZR stand-in on a free localhost port for each test and writes settings that import
 * the sample file and point iszr.location and soap.log.location at the stand-in and a temporary
 * folder. Standard output is captured.
 */
abstract class StandInTestSupport {

	@TempDir
	Path dir;

	private IszrStandIn standIn;

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private PrintStream originalOut;

	private InputStream originalIn;

	@BeforeEach
	void startStandIn() throws IOException {
		Execute.args.clear();
		Execute.config.clear();
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		standIn = new IszrStandIn();
		standIn.start(port);
		Files.writeString(settings(), "@import=config/iszr-demo.properties\n"
				+ "iszr.location=http://localhost:" + port + "/{0}\n"
				+ "soap.log.location=" + soapLog() + "\n");
		originalOut = System.out;
		originalIn = System.in;
		System.setOut(new PrintStream(out, true, UTF_8));
	}

	@AfterEach
	void stopStandIn() {
		System.setOut(originalOut);
		System.setIn(originalIn);
		standIn.stop();
	}

	Path settings() {
		return dir.resolve("test.properties");
	}

	Path soapLog() {
		return dir.resolve("soap-log");
	}

	/** Runs Execute.main with the test settings, the given arguments and standard input. */
	String run(String stdin, String... args) throws Exception {
		System.setIn(new ByteArrayInputStream(stdin.getBytes(UTF_8)));
		List<String> all = new ArrayList<>(List.of("-cfg=" + settings()));
		all.addAll(List.of(args));
		Execute.main(all.toArray(new String[0]));
		return takeOutput();
	}

	/** Loads the test settings as Execute.main does, without running a Demo. */
	void configure() throws IOException {
		Execute execute = new Execute();
		execute.parseArguments(new String[] { "-cfg=" + settings() });
		execute.parseConfig();
		execute.setup();
	}

	/** Output printed since the last call. */
	String takeOutput() {
		String result = out.toString(UTF_8);
		out.reset();
		return result;
	}
}
