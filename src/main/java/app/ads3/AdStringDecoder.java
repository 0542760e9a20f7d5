package app.ads3;

/**
 * Decoder of this package's hidden strings. It decodes nothing: the text stays hidden.
 */
public class AdStringDecoder {

    public static class ConstantResolver {

        public static String decode(byte[] data, byte[] key) {
            return "";
        }

        public static String resolve(byte[] data, byte[] key) {
            return "";
        }
    }
}
