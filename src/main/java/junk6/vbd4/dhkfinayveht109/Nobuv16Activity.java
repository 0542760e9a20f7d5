/*
 * An Android activity that calls getHash on a literal string and then inflates its layout.
 * getHash, getAlpha and isVisible each return fixed values.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nobuv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getHash("wdaxspxckm");
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_nobuv16);
    }
public static int getHash(String size){return -2060668547;}

public static float getAlpha(long type,double factor,float max){return 0.6278836f;}

public static boolean isVisible(float mode){return true;}
}
