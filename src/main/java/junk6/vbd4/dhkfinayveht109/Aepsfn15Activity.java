/*
 * An Android activity that calls getCode while it is being created and then shows its layout. Both
 * static helpers return constants regardless of their input.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Aepsfn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCode();
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_aepsfn15);
    }
public static int getCode(){return 1458654988;}

public static float getRatio(int val,long mask,boolean size){return 0.33514822f;}
}
