/*
 * Encrypts and decrypts bytes with AES in CBC mode with PKCS5 padding. The key is the raw key
 * bytes, and the IV is always the UTF-8 bytes of IV. encrypt and decrypt both pass a mode flag to
 * crypt. encryptString and decryptString wrap them: they turn text into UTF-8 bytes and carry
 * ciphertext as Base64 text through Base64Codec.
 */
package com.gallerel.agentpsec.utils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.Base64Codec;

public class AesCipher {

	public final static String CHARSET = "UTF-8";//编码
	/**
	 * Its 16 ASCII characters give exactly the 16 bytes that AES-CBC needs for an IV. Any other
	 * length would make cipher.init throw InvalidAlgorithmParameterException.
	 */
	public final static String IV= "A-16-Byte-String"; // 16字节的"初始化向量"

	public static byte[] encrypt(byte[] bContent,byte[] bKey) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
		return crypt(bContent, bKey, Cipher.ENCRYPT_MODE);
	}

	public static byte[] decrypt(byte[] bContent,byte[] bKey) throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {
		return crypt(bContent, bKey, Cipher.DECRYPT_MODE);
	}

	/**
	 * 加密
	 *  @param key  密钥
	 *  @param content  明文
	 */
	public static String encryptString(String key,String content) throws Exception {
        // The key string's UTF-8 bytes are used directly as the AES key, so they must be 16, 24 or
        // 32 bytes long or init throws InvalidKeyException.
        byte[] bContent = encrypt(content.getBytes(CHARSET),key.getBytes(CHARSET));
        return Base64Codec.encode(bContent);
    }

	/**
	 * 解密
	 *  @param key  密钥
	 *  @param content  加密内容
	 */
	public static String decryptString(String key,String content) throws Exception {
		// Steps run in the reverse order of encryptString: Base64 is undone before decryption. A
		// wrong key usually shows up as BadPaddingException.
		byte[] bContent = decrypt(Base64Codec.decode(content),key.getBytes(CHARSET));
		return new String(bContent, CHARSET);
	}
	public static byte[] crypt(byte[] bContent,byte[] bKey,int Cmode) throws UnsupportedEncodingException, NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException, InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException {

        //加密解密秘钥
        SecretKeySpec keySpec = new SecretKeySpec(bKey, "AES");
        byte[] initParam = IV.getBytes(CHARSET);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(initParam);
        //加密解密算法/加密模式/填充类型
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cmode, keySpec,ivParameterSpec);
        byte[] encrypted = cipher.doFinal(bContent);
        return encrypted;
	}

}
