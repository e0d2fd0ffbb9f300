/*
 * Checks each pattern by capturing what it prints with row 3 and two repeats and comparing it with
 * the full expected text.
 */
package com.example.TestAppv1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class StarPatternTest {
	String print(Runnable pattern) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Only calls made while this buffer is installed are captured, so the pattern must run
		// between this swap and the restore.
		System.setOut(new PrintStream(buffer));
		try {
			pattern.run();
		} finally {
			// Restoring in finally keeps later tests printing to the real console even when the
			// pattern throws.
			System.setOut(out);
		}
		// Dropping carriage returns lets the expected strings use plain newlines on platforms
		// whose line separator is CRLF.
		return buffer.toString().replace("\r", "");
	}

	@Test
	void topTriangle() {
		assertEquals("*\n**\n***\n*\n**\n***\n", print(() -> StarPattern.TopTriangle(3, 2)));
	}

	@Test
	void downTriangle() {
		assertEquals("***\n**\n*\n***\n**\n*\n", print(() -> StarPattern.DownTriangle(3, 2)));
	}

	@Test
	void diamondTriangle() {
		String diamond = "  *\n * *\n* * *\n * *\n  *\n";
		assertEquals(diamond + diamond, print(() -> StarPattern.DiamondTriangle(3, 2)));
	}

	@Test
	void boxRect() {
		assertEquals("***\n***\n***\n***\n***\n***\n", print(() -> StarPattern.BoxRect(3, 2)));
	}
}
