/*
 * Calls one static helper in onCreate and then sets its layout. The two helpers return constants
 * and read none of their arguments.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Twailw12Activity extends Activity {

    public static double menuRatio(boolean salesVolume,long type,int homeowner){
        return 0.04372578460398613;
    }

    public static int menuCode(String salesVolume,int name,float isSupportcert){
        return 597367057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        Twailw12Activity.menuCode("yyqcdb",-1496475375,0.38311177F);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_twailw12);
    }
}
