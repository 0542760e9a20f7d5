/*
 * Calls getTag and drops the result, then sets its layout. The five static helpers hold no state
 * and each returns a constant, so their results do not depend on one another or on call order.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the screen.
        getTag("toew", -2057437807, -615615480206759062L);
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_ahneafjb0);
    }
    
    /**
     * The key is the same for every odeme, language and user.
     */
    public static long getKey(int odeme, String language, int user) {
        return -5889364965750964763L;
    }
    
    /**
     * Returns the same negative size for any input.
     */
    public static int getSize(int odeme, float res) {
        return -1686974699;
    }
    
    public static float getRatio() {
        return 0.9755581f;
    }
    
    public static String getTag(String tate, int user, long act) {
        return "ipgxi";
    }
    
    public static String getName(int cose) {
        return "xuawwllc";
    }
}
