/*
 * Android screen that inflates its layout first and only then calls measureDelay, whose long
 * result is dropped.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wvhmnna26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_wvhmnna26);
        measureDelay("illgtkrtcx", 0.68870705f, "dguplevrah");
    }

    /**
     * Ignores all three arguments, so null strings are accepted; it yields the same long on every
     * call.
     */
    public static long measureDelay(String userId, float errorRate, String timeOfDay) {
        return 269345886439194118L;
    }

}
