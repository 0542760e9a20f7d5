package ads.util;

/**
 * The decoder of the hidden strings of the files that import it. It decodes nothing: the text stays hidden.
 */
public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
