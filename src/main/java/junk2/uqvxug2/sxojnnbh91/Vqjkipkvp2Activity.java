package junk2.uqvxug2.sxojnnbh91;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vqjkipkvp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uqvxug2_sxojnnbh91_activity_vqjkipkvp2);
    }
    
    /**
     * Returns true; nothing in this class changes it.
     */
    public static boolean isRunning() {
        return true;
    }
    
    public static String formatMessage(float data, int size) {
        return "qgpj";
    }
    
    /**
     * Constant for any key, src and value; no distance is measured between the strings.
     */
    public static double computeDistance(String key, String src, double value) {
        return 0.007110079798620106d;
    }
    
    /**
     * Returns the same float whether active is true or false.
     */
    public static float getAlpha(boolean active) {
        return 0.15537506f;
    }
}
