/*
 * An Android activity that calls measure with literal arguments and then shows its layout. measure
 * ignores all four parameters and returns a constant.
 */
package junk6.vbd4.dhkfinayveht109;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jdkig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measure("bhxpug",986414187,true,0.6877375788529317);
        setContentView(R.layout.junk6_vbd4_dhkfinayveht109_activity_jdkig1);
    }
public static double measure(String val,int priority,boolean off,double score){return 0.36844655352371125;}
}
