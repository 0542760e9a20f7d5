/*
 * Android screen that calls estimateCost with four constant arguments, discards the double, and
 * then inflates its fixed layout.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yutfecyvx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("pndlongi", "mbepybnik", 0.6051793797725894, "kotko");
        setContentView(R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_yutfecyvx10);
    }

    /**
     * None of the three strings is read, so nulls do not throw; returns the same double every
     * time.
     */
    public static double estimateCost(String animationPlayed, String srcUrl, double buffer, String bitRate) {
        return 0.42021570116523554;
    }

}
