package com.vivo.mobilead.unified.interstitial.m;

import android.view.View;

/**
 * Told of a click on the interstitial's ad widget, with the last touch position (raw screen and
 * view-local) and whether the click came from a slide.
 */
public interface EventReporter {
    void report(View view, int rawX, int rawY, int x, int y, boolean slide);
}
