/*
 * Converts bytes to and from standard Base64 text; decode trims surrounding whitespace first and
 * throws IllegalArgumentException on invalid input.
 */
package codec;

import java.util.Base64;

/**
 * 标准 Base64 编解码（AES 密文的文本形式）
 */
public class Base64Codec {

    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text.trim());
    }
}
