package net.jallevan.app.utils;

import android.util.Base64;

public class ReactNativeConfigUtils {
  // Base64-decodes the input and XORs it with the repeating key bytes.
  public static String decode(String encoded, String keyStr) {
    byte[] encryptedData = Base64.decode(encoded, Base64.DEFAULT);

    byte[] key = keyStr.getBytes();
    int keyLength = key.length;
    byte[] result = new byte[encryptedData.length];
    for (int i = 0; i < encryptedData.length; i++) {
      // Key wraps cyclically; an empty key with nonempty data throws ArithmeticException.
      result[i] = (byte) (encryptedData[i] ^ key[i % keyLength]);
    }
    // Uses the platform default charset, like getBytes above.
    return new String(result);
  }
}
