/*
 * Each getter builds a fresh cleaner, so no cleaner object carries over between clean runs.
 */
package factory;

import cleaner.CacheCleaner;
import cleaner.DiskCleaner;

/**
 * Cleaners of the garbage clean run.
 */
public class CleanerFactory {

    public static DiskCleaner getDiskCleaner() {
        return new DiskCleaner();
    }

    public static CacheCleaner getCacheCleaner() {
        return new CacheCleaner();
    }
}
