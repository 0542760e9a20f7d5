package app.ad;

/**
 * The decoder of the app.ad package's hidden strings. It decodes nothing: the text stays hidden.
 */
public class ByteCipher {

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
