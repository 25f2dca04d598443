/*
 * Checks how Execute.main layers settings and picks the Demo: comma-separated -cfg files load in
 * order, an @import loads beneath the importing file's own keys, key=value arguments override the
 * files, -D sets a system property, and class= names a Demo built through its (Map, Properties)
 * constructor.
 */
package cz.torrerix.iszr.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExecuteTest {

	@TempDir
	Path dir;

	/** A Demo with the (Map, Properties) constructor, recording what it was given. */
	public static class RecordingDemo implements Demo {
		/**
		 * Static, because Execute creates the instance itself and the test can only read what it
		 * received here.
		 */
		static Map<String, String> args;
		static Properties config;
		static boolean executed;

		public RecordingDemo(Map<String, String> args, Properties config) {
			RecordingDemo.args = args;
			RecordingDemo.config = config;
		}

		@Override
		public void execute() {
			executed = true;
		}
	}

	/**
	 * Execute.args, Execute.config and the system property are global, so they are cleared both
	 * before and after each test.
	 */
	@BeforeEach
	@AfterEach
	void reset() {
		Execute.args.clear();
		Execute.config.clear();
		System.clearProperty("iszr.test.property");
		RecordingDemo.executed = false;
	}

	@Test
	void filesImportsCommandLineAndDemoClass() throws Exception {
		Path parent = Files.writeString(dir.resolve("parent.properties"), "fromParent=p\nshared=parent\n");
		Path first = Files.writeString(dir.resolve("first.properties"), "shared=first\nover=first\n");
		Path second = Files.writeString(dir.resolve("second.properties"),
				"@import=" + parent + "\nshared=second\nover=second\n");

		Execute.main(new String[] { "-cfg=" + first + "," + second, "over=cmd", "verbose", "-Diszr.test.property=v",
				"class=" + RecordingDemo.class.getName() });

		assertEquals("p", Execute.config.getProperty("fromParent"));
		// parent, first and second all set shared; second imports parent but its own key wins, and
		// second loads after first, so the result is second.
		assertEquals("second", Execute.config.getProperty("shared"));
		assertEquals("cmd", Execute.config.getProperty("over"));
		// A bare argument becomes an empty string in config but stays a key with a null value in
		// args.
		assertEquals("", Execute.config.getProperty("verbose"));
		assertEquals(true, Execute.args.containsKey("verbose"));
		assertNull(Execute.args.get("verbose"));
		assertEquals("v", System.getProperty("iszr.test.property"));
		assertEquals(true, RecordingDemo.executed);
		assertSame(Execute.args, RecordingDemo.args);
		assertSame(Execute.config, RecordingDemo.config);
		assertEquals("cmd", RecordingDemo.args.get("over"));
	}
}
