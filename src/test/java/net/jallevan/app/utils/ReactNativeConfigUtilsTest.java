/*
 * Builds a known input by XOR-ing text with a key repeated by index, Base64-encodes it, and
 * expects decode to reverse it and to throw ArithmeticException for an empty key.
 */
package net.jallevan.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Base64;
import org.junit.Test;

public class ReactNativeConfigUtilsTest {
  @Test
  public void decodesWithRepeatingKeyAndRejectsEmptyKey() {
    byte[] text = "a value made here".getBytes();
    byte[] key = "k3y".getBytes();
    byte[] encoded = new byte[text.length];
    for (int i = 0; i < text.length; i++) {
      // The key repeats by index modulo its length: with "k3y", byte 4 uses key[1], the '3'.
      encoded[i] = (byte) (text[i] ^ key[i % key.length]);
    }
    String input = Base64.getEncoder().encodeToString(encoded);

    assertEquals("a value made here", ReactNativeConfigUtils.decode(input, "k3y"));
    assertThrows(ArithmeticException.class, () -> ReactNativeConfigUtils.decode(input, ""));
  }
}
