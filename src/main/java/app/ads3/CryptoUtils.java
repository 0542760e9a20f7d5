package app.ads3;

/**
 * Decoder of this package's hidden strings. It decodes nothing: the text stays hidden.
 */
public class CryptoUtils {

    public static class StringDecoder {

        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
