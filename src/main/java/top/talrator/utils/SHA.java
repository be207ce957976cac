/*
 * Computes the SHA-1 digest of a string's UTF-8 bytes and returns it as lowercase hex.
 */
package top.talrator.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA {

    public static String getSha1(String str) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        // Null or empty input returns null, not the digest of zero bytes.
        if (null == str || 0 == str.length()) {
            return null;
        }
        char[] hexDigits = {'0', '1', '2', '3', '4', '5',
                '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        MessageDigest mdTemp = MessageDigest.getInstance("SHA1");
        mdTemp.update(str.getBytes("UTF-8"));

        byte[] md = mdTemp.digest();
        int j = md.length;
        char[] buf = new char[j * 2];
        int k = 0;
        for (int i = 0; i < j; i++) {
            byte byte0 = md[i];
            // Each byte yields two chars, high nibble first; & 0xf drops sign bits, so byte 0xAB
            // gives 'a','b', and 20 bytes give 40 chars.
            buf[k++] = hexDigits[byte0 >>> 4 & 0xf];
            buf[k++] = hexDigits[byte0 & 0xf];
        }
        return new String(buf);
    }
}
