/*
 * Presents one layout on creation after calling getScrollSpeed. Both static helpers return
 * constants, and formatPhone ignores its int and string.
 */
package junk2.mwdn5.heyhmlkaldggk20;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Utcxdyhhx9Activity extends Activity {

    public static float getScrollSpeed(){
        return 0.9678527f;
    }

    public static String formatPhone(int optUoMs, String docType){
        return "aetcxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float temp16 = getScrollSpeed();
        setContentView(R.layout.junk2_mwdn5_heyhmlkaldggk20_activity_utcxdyhhx9);
    }
}
