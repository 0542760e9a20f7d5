package factory;

import junk.JunkCleaner;

/**
 * Cleaner of the ROM clean run.
 */
public class JunkCleanerFactory {

    public static JunkCleaner create() {
        return new JunkCleaner();
    }
}
