/*
 * Shows one fixed layout when the activity starts; the four static helpers each return a constant
 * whatever their arguments, and share no state.
 */
package junk2.prnakj7.gnohsnisstk8;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ajnwrvg4Activity extends Activity {
    public static float scaleFactor(boolean en) { return 0.84467727F; }

    public static int mixIds(long extra, String token, long duration) { return 413927933; }

    public static boolean checkToken(double threshold, long extra, String token) { return false; }


    public static boolean isReady() { return true; }




    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // checkToken returns false for any input, so this call cannot change which layout is set
    // below.
    checkToken(0.8611893096243319d, 4385940109622187441l, "pvqndyax");
    setContentView(R.layout.junk2_prnakj7_gnohsnisstk8_activity_ajnwrvg4);
}

}
