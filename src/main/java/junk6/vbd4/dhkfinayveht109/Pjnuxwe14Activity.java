/*
 * An Android activity that calls getMargin with literal arguments before showing its layout. The
 * helpers return constants, and clear has an empty body.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pjnuxwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getMargin(0.43067288f,8396817510688898883L,"jhcwylxx","dxbrsfr");
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_pjnuxwe14);
    }
/**
 * Returns true whatever factor is; getSpeed, getSeed and getMargin likewise ignore their inputs.
 */
public static boolean isActive(boolean factor){return true;}

public static void clear(){}

public static float getSpeed(int m,int b,double mode){return 0.20725071f;}

public static long getSeed(boolean score,int timeout,float current){return -494746008300431463L;}

public static float getMargin(float ratio,long flags,String ctx,String size){return 0.89266616f;}
}
