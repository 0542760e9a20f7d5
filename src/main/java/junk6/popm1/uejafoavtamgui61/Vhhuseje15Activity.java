/*
 * Calls buildKey on creation, discards the key and sets the layout; both helpers return constants.
 */
package junk6.popm1.uejafoavtamgui61;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vhhuseje15Activity extends Activity {
    public static long baseDelay(){return 4551818229183235262L;}
    /**
     * None of the four arguments feeds into the key, so every call yields the same string.
     */
    public static String buildKey(boolean b1,double d1,float f1,long l1){return "lokgvxd";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true,0.16887512605799593,0.32623315f,3363302025751526535L);
        setContentView(R.layout.junk6_popm1_uejafoavtamgui61_activity_vhhuseje15);
    }
}
