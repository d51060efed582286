/*
 * Checks RandomStr's static helpers: the decoded authentication string, the eight-character random
 * code, the key as a literal IP address, and Base64 encoding.
 */
package com.calnolor.util;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.util.Base64;

import org.junit.Test;

public class RandomStrTest {

	@Test
	public void authenticationStrIsKeyAndCode() {
		String str=new String(Base64.getDecoder().decode(RandomStr.getAuthenticationStr()));
		assertTrue(str.startsWith(RandomStr.getKeyStr()));
		assertEquals(RandomStr.getKeyStr().length()+8, str.length());
	}

	@Test
	public void randomStrHasEightCodesFrom65To121() {
		String str=RandomStr.getRandomStr();
		assertEquals(8, str.length());
		for(char c : str.toCharArray()){
			// Codes 65 to 121 span ASCII 'A' to 'y', including the six symbols between 'Z' and
			// 'a'.
			assertTrue(c>=65 && c<=121);
		}
	}

	@Test
	public void keyStrIsLiteralAddress() throws Exception {
		String key=RandomStr.getKeyStr();
		// A literal address comes back unchanged, so this holds only for a numeric IP.
		assertEquals(key, InetAddress.getByName(key).getHostAddress());
	}

	@Test
	public void encodeStringGivesBase64WithoutLineBreak() {
		assertEquals("aGVsbG8=", RandomStr.encodeString("hello"));
		// Empty input must give empty output, so no line break may follow.
		assertEquals("", RandomStr.encodeString(""));
	}
}
