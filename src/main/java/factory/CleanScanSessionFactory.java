/*
 * Hands out a new CleanScanSession on each call; nothing is shared between callers.
 */
package factory;

import session.CleanScanSession;

public class CleanScanSessionFactory {

    public static CleanScanSession getInstance() {
        return new CleanScanSession();
    }
}
