package adcore;

/**
 * Switch of the success pages' feed ad: set, the page loads none.
 */
public class BaseAdAdapter {
    public static boolean adEnabled;
}
