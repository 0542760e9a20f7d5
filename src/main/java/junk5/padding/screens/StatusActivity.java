/*
 * Calls getTotal and discards the value, then sets its layout. All four static helpers return
 * hard-coded values and read no fields.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_etynxb7);
    }
    
    public static String getStatus() {
        return "osnbnjfqn";
    }
    
    /**
     * The total is not summed from anything; it is a single negative long.
     */
    public static long getTotal() {
        return -7287601749663436202L;
    }
    
    public static int getItemCount() {
        return 1762908267;
    }
    
    /**
     * Reports false for all inputs, null strings included.
     */
    public static boolean isPending(float res, String language, boolean culture, float odeme) {
        return false;
    }
}
