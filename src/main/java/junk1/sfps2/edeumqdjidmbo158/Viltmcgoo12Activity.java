/*
 * Activity that calls checkToken before inflating its layout; checkToken returns true for any
 * token, null included, since it never reads its argument.
 */
package junk1.sfps2.edeumqdjidmbo158;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Viltmcgoo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("mgms");
        setContentView(R.layout.junk1_sfps2_edeumqdjidmbo158_activity_viltmcgoo12);
    }

    public static boolean checkToken(String token) {
        return true;
    }
}
