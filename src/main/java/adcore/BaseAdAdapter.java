package adcore;

/**
 * Switch of the success pages' ads.
 */
public class BaseAdAdapter {
    public static boolean adEnabled = true;
}
