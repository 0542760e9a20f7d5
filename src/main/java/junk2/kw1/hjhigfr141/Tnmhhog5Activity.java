/*
 * Activity that inflates its layout first and then calls loadHeader, which returns one fixed
 * string whether condition is true or false.
 */
package junk2.kw1.hjhigfr141;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tnmhhog5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kw1_hjhigfr141_activity_tnmhhog5);

        String loadHeader_name = loadHeader(true);

    }

    public static String loadHeader(boolean condition){

        return "qerjgfv";
    }


}
