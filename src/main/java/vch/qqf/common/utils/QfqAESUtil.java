package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5 encryption with Base64 output. The tree does not hold the key the service expects,
 * so KEY is a placeholder of the right length.
 */
public class QfqAESUtil {
    private static final byte[] KEY = "qfq-placeholder!".getBytes(StandardCharsets.UTF_8);

    /**
     * Null for a null text or when the cipher fails.
     */
    public static String encrypt(String text) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return Base64Utils.encode(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }
}
