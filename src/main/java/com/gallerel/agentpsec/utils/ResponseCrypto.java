/*
 * Decodes HTTP response bodies and JSON payloads, choosing a decoder by an exact Content-Type
 * string. It also offers AES encryption and a random token that is stored in MMKV. readString and
 * parseResponseBody read the body through readBodyText, which gives null for bodies that look
 * binary, then run ResponseCodec only for the JSON content type. decryptJsonPayload decodes obj1
 * and uses the result as the key for decoding obj2. Failures are printed and become null or empty
 * results instead of propagating.
 */
package com.gallerel.agentpsec.utils;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import codec.ResponseCodec;
import codec.ToolCodec;

public class ResponseCrypto {

    /**
     * The exception is caught inside, so failure returns null despite the throws clause.
     */
    public static String encryptOrNull(String key, String content) throws Exception {
        String rsp = null;
        try {
            rsp =AesCipher.encryptString(key, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return rsp;
    }

    public static String decryptJsonPayload(String contentType, String response) {
        String respJson = "";
        JSONObject jRsp;
        try {
            jRsp = new JSONObject(response);
            String obj1 = jRsp.optString("obj1");
            String obj2 = jRsp.optString("obj2");
            // The inner call decodes obj1, and its result becomes the key for obj2. For the JSON
            // type the key is ignored and both fields go through ResponseCodec. Otherwise obj2 is
            // AES-decrypted with that key, and a null key makes decryptString throw, giving null.
            String k = decodeByContentType(contentType, obj2, decodeByContentType(contentType, obj1, ""));
            respJson = k;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return respJson;
    }

    public static String createRandomToken(Context context, int count) {
        String l;
        String randomString;
        randomString = RandomStrings.generate(count);
        // The plain random string is saved under "random" before encoding, and only the encoded
        // form is returned.
        MMKV.defaultMMKV().encode("random", randomString);

        l = null;
        try {
            l = ResponseCodec.encode(randomString);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return l;
    }

    public static String parseResponseBody(ResponseBody responseBody, String k) {

        String str = null;

        // String.valueOf turns a missing media type into "null", which matches none of the strings
        // and falls to type 2.
        String contentType = String.valueOf(responseBody.contentType());

        try {
            str = readBodyText(responseBody);
        } catch (Exception e) {
            e.printStackTrace();
        }

        int type;

        // The matching is exact text, so "application/json; charset=utf-8" does not count as JSON.
        // Only type 1 changes str; every other type returns the raw text, and k matters only when
        // type 3 is chosen.
        if (contentType.equals("application/json;charset=UTF-8")) {
            type = 1;
        } else if (contentType.equals("application/enc-text;charset=UTF-8")&& !StringUtils.isEmpty(k)) {
            type = 3;
        } else if (contentType.equals("application/tool;charset=UTF-8")) {
            type = 4;
        } else type = 2;

        switch (type) {
            case 1:
                try {
                    str = ResponseCodec.decode(str);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed decode gives null rather than the raw text.
                    str = null;
                }
                break;
        }

        return str;
    }

    public static String decodeByContentType(String contentType, String decStr, String decKey) {
        String responseModelName;
        int type;

        // Only the JSON string leads to ResponseCodec. Every other content type takes the AES
        // branch with decKey.
        if (contentType.equals("application/json;charset=UTF-8")) {
            type = 1;
        } else type = 2;

        switch (type) {
            case 1:
                try {
                    responseModelName = ResponseCodec.decode(decStr);
                    return responseModelName;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    responseModelName = AesCipher.decryptString(decKey, decStr);
                    return responseModelName;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    responseModelName = ToolCodec.decode(decStr);
                    return responseModelName;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        return null;
    }

    /**
     * 响应正文按 Content-Type 解码后的文本
     */
    public static String readString(ResponseBody body) {
        return parseResponseBody(body, "");
    }

    public static String readBodyText(ResponseBody body) throws Exception {
        BufferedSource source = body.source();
        // Requesting Long.MAX_VALUE bytes buffers the whole body, which may end early at EOF.
        source.request(Long.MAX_VALUE);

        Buffer buffer = source.getBuffer();

        Charset charset = StandardCharsets.UTF_8;
        MediaType contentType = body.contentType();

        if (contentType != null) {
            try {
                charset = contentType.charset(StandardCharsets.UTF_8);
            } catch (UnsupportedCharsetException e) {
                // 不支持的字符集时仍使用 UTF-8
            }
        }

        if (!isPrintableText(buffer)) {
            return null;
        }

        String bodyContent = null;
        if (body.contentLength() != 0) {
            // A clone is read, so the body's buffer keeps its bytes. A length of 0 gives null,
            // while an unknown length of -1 is still read.
            Buffer copy = buffer.clone();
            bodyContent = copy.readString(charset);
        }
        return bodyContent;
    }

    public static boolean isPrintableText(Buffer buffer) throws EOFException {
        try {
            Buffer prefix = new Buffer();
            // At most 64 bytes are copied and at most 16 code points are checked. Control
            // characters count as binary, but whitespace such as \n or \t is allowed.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    return true; // 前 16 个字符中没有检测到控制字符。
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;//检测到一个控制字符。
                }
            }
            return true; //在前 16 个字符中未检测到控制字符。
        } catch (EOFException e) {
            // A multi-byte character cut off by the 64-byte prefix makes readUtf8CodePoint throw
            // EOFException, so the text is treated as binary.
            return false;
        }
    }

}
