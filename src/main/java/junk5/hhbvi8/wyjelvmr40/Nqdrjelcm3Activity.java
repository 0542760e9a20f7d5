/*
 * Activity that sets its layout first and then smooths a value; pushSample is empty and the other
 * helpers return constants no matter their inputs.
 */
package junk5.hhbvi8.wyjelvmr40;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nqdrjelcm3Activity extends Activity {

    public static void pushSample(double entry) {
    }

    public static float smoothValue(float shard) {
        return 0.7672733F;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static boolean acceptsInput(String tag, double latencyMs, int workerId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hhbvi8_wyjelvmr40_activity_nqdrjelcm3);
        // Called after setContentView; smoothValue returns one fixed float for any shard.
        smoothValue(0.23902565F);
    }
}
