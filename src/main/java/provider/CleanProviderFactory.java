package provider;

import scanner.CleanProvider;
import scanner.JunkScanner;

/**
 * Gives the cleaner home tab its running-app provider and junk scanner.
 */
public class CleanProviderFactory {

    public static CleanProvider getCleanProvider() {
        return new CleanProvider();
    }

    public static JunkScanner getJunkScanner() {
        return new JunkScanner();
    }
}
