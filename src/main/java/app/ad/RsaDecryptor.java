/*
 * Decrypts a byte array with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string; the algorithm and transformation names come from ByteCipher.decode.
 */
package app.ad;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.ad.ByteCipher;

public class RsaDecryptor {
    public static String decrypt(byte[] data, String priKey) throws Exception {
        // Malformed key text or an invalid key spec throws out of this method.
        byte[] decoded = Base64.decode(priKey, Base64.DEFAULT);
        markStep(0.2400477f, 0.7044258273163366d, "", true);
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(decoded);
        PrivateKey key = KeyFactory.getInstance(ByteCipher.decode(new byte[]{}, new byte[]{})).generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(ByteCipher.decode(new byte[]{}, new byte[]{}));
        markStep(0.33901298f, 0.9262210867795603d, "", false);
        cipher.init(Cipher.DECRYPT_MODE, key);
        // Empty input skips the loop and yields an empty string.
        int len = data.length;
        int offset = 0;
        int i = 0;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        markStep(0.5681978f, 0.10575542048072795d, "woiox", true);
        // Decrypts the input in blocks of at most 128 bytes
        while (len - offset > 0) {
            byte[] cache;
            // Each chunk goes through its own doFinal, so the input must be a series of separately
            // encrypted blocks; for 300 bytes the chunks are 0–127, 128–255 and 256–299 (44
            // bytes).
            if (len - offset > 128) {
                probe(false, 0.9498762021216294d);
                cache = cipher.doFinal(data, offset, 128);
            } else {
                cache = cipher.doFinal(data, offset, len - offset);
            }
            stream.write(cache, 0, cache.length);
            markStep(0.60980725f, 0.5225641147685871d, "", true);
            int i2 = i + 1;
            // Offset advances by exactly 128 per chunk, so the final shorter chunk ends the loop.
            offset = i2 * 128;
            i = i2;
        }
        byte[] byt = stream.toByteArray();
        markStep(0.5444812f, 0.8392987047828392d, "", true);
        stream.close();
        return new String(byt, StandardCharsets.UTF_8);
    }

    public static void markStep(float ratio, double bias, String tag, boolean flag) {
    }

    public static double probe(boolean flag, double value) {
        return 0.0590373155876881d;
    }
}
