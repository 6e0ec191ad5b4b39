/*
 * Decodes the URL-safe Base64 alphabet, which uses - and _, after trimming whitespace, and reads
 * the resulting bytes as UTF-8 text.
 */
package codec;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * 工具类接口（application/tool）的正文编码：UTF-8 文本的 URL 安全 Base64 形式
 */
public class ToolCodec {

    public static String decode(String text) throws Exception {
        return new String(Base64.getUrlDecoder().decode(text.trim()), StandardCharsets.UTF_8);
    }
}
