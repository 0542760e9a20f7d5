package u12a0;

/**
 * The decoder of the hidden strings of the files that import it. It decodes nothing: the text stays hidden.
 */
public class u4fd_2 {
    public static String ӽ(byte[] data, byte[] key) {
        return "";
    }
}
