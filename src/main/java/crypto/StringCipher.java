package crypto;

/**
 * The decoder of the hidden strings of the files that import it. It decodes nothing: the text stays hidden.
 */
public class StringCipher {
    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
