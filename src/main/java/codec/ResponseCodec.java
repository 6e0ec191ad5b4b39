/*
 * Applies Base64Codec to strings: encode turns the text's UTF-8 bytes into Base64, and decode
 * reverses that and reads the bytes back as UTF-8.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * 响应正文与请求密钥的传输编码：UTF-8 文本的 Base64 形式
 */
public class ResponseCodec {

    public static String encode(String text) throws Exception {
        return Base64Codec.encode(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String decode(String text) throws Exception {
        return new String(Base64Codec.decode(text), StandardCharsets.UTF_8);
    }
}
