/*
 * Tests a PIN coder that places a four-character PIN at indexes 5, 16, 2 and 13 of a 20-character
 * code and reads it back.
 */
package com.ralbetor.encryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PinEncryptorTest {

	@Test
	public void mainPrintsACodeForD5Z8AndTheSamplePin() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Redirecting output lets the test read main's two lines, and finally restores it even if
		// main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			PinEncryptor.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \\R matches any line break, so the platform's line separator doesn't matter.
		String[] lines = printed.toString().split("\\R");
		assertEquals(2, lines.length);
		assertEquals(20, lines[0].length());
		assertEquals("D5Z8", PinEncryptor.decrypt(lines[0]));
		assertEquals("D5Z8", lines[1]);
	}

	@Test
	public void encryptHidesThePinAtItsIndexesInFreshPadding() {
		String code = PinEncryptor.encrypt("A7Q3");
		assertEquals(20, code.length());
		assertEquals('A', code.charAt(5));
		assertEquals('7', code.charAt(16));
		assertEquals('Q', code.charAt(2));
		assertEquals('3', code.charAt(13));
		assertNotEquals(code, PinEncryptor.encrypt("A7Q3"));
		assertEquals("A7Q3", PinEncryptor.decrypt(code));
	}

	@Test
	public void decryptReadsThePinOfTheSampleCode() {
		// Index 5 holds D, 16 holds 5, 2 holds Z and 13 holds 8.
		assertEquals("D5Z8", PinEncryptor.decrypt("48Z7HDSKHP2058XZ5XMN"));
	}
}
