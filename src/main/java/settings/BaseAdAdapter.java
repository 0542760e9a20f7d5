package settings;

/**
 * Content switch of the boost result page.
 */
public class BaseAdAdapter {
    /** Show the freed memory passed in ("freeMen") rather than a random percentage. */
    public static boolean useFreeMemory = true;
}
