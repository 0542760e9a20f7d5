/*
 * Calls a static helper in onCreate and then sets its layout. Its three helpers ignore their
 * arguments and either return a constant or return at once.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Euaoyohp2Activity extends Activity {

    public static int helpScore(double month){
        return 634056217;
    }

    public static void logHelpOpen(long month){
        return ;
    }

    public static int helpLevel(){
        return -1008969903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euaoyohp2Activity.helpScore(0.34648697354316493);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_euaoyohp2);
    }
}
