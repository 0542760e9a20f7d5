package junk1.sy3.xjqnj157;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Shrxfdpn6Activity extends Activity {

    /**
     * Same long on every call, so tokens from separate calls are equal.
     */
    public static long getShareToken() {
        return -1108715682482368363L;
    }

    /**
     * Fixed long for any focus and offset.
     */
    public static long getShareExpiry(float focus, float offset) {
        return -7612682709261139014L;
    }

    /**
     * Constant label string.
     */
    public static String getShareLabel() {
        return "cwntglt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token is not kept.
        getShareToken();
        setContentView(R.layout.junk1_sy3_xjqnj157_activity_shrxfdpn6);
    }
}
