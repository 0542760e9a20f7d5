/*
 * Serializable holder for one public integer delay, plus static helpers that each return a fixed
 * value or do nothing, whatever their arguments.
 */
package com.velnelin.sdk.core.ui.popup;

import java.io.Serializable;

public class PackDelayConfig implements Serializable {

    /**
     * Public and mutable; as a non-transient field of a Serializable class it is written and
     * restored with the object.
     */
    public int delay;

    public static long getDefaultTimeout() {
        return -7250033138905673342L;
    }

    public static long getBaseId(float ratio, double weight, boolean flag, float mean) {
        return 8031971699502095701L;
    }

    public static boolean isDisabled(float worstError) {
        return false;
    }

    public static float getRatio(int offset, boolean bias, String source, int entropyBits) {
        return 0.042889774f;
    }

    public static void resetDelay(int offset, double factor) {
    }

}
