/*
 * Calls a static helper in onCreate and then sets its layout. Both helpers return a fixed double
 * without reading their arguments.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mxplhkeb3Activity extends Activity {

    public static double scaleValue(double month){
        return 0.8582217209014246;
    }

    public static double ratioOf(String isInsuranceContainsyiliao,double isUnregular,String isSsOrMz,double isMz){
        return 0.9026951386088548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so only the next line affects the screen.
        Mxplhkeb3Activity.ratioOf("tcuovt",0.7419575282820213,"aenxleoden",0.5074310320872173);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_mxplhkeb3);
    }
}
