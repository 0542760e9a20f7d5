/*
 * Builds a new JunkManager on each call; callers share no instance.
 */
package junkprovider;

import junkmanager.JunkManager;

public class JunkManagerProvider {

    public static JunkManager create() {
        return new JunkManager();
    }
}
