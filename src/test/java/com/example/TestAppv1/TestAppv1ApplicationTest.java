/*
 * Runs the application in a separate JVM with this test's classpath, feeds three input lines and
 * then end of input, and passes only if it exits within 60 seconds.
 */
package com.example.TestAppv1;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class TestAppv1ApplicationTest {
	@Test
	void stopsAtEndOfInput() throws Exception {
		Process app = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), TestAppv1Application.class.getName())
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.DISCARD).start();
		app.getOutputStream().write("3\n2\n1\n".getBytes());
		// Closing stdin is what sends end of input to the child process.
		app.getOutputStream().close();
		boolean stopped = app.waitFor(60, TimeUnit.SECONDS);
		app.destroyForcibly();
		assertTrue(stopped);
	}
}
