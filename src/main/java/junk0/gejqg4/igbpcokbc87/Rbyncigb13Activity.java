/*
 * Sets one layout on creation and then calls logEvent, which returns at once without recording
 * anything. buildMessage returns a fixed string for any arguments and is not called in this class.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Rbyncigb13Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_rbyncigb13);
logEvent(-1193159247, -4238570032737568161L);
    }

    public static String buildMessage(long previousListenUrl, String counter, int flag, float epoch){
        return "tvp";
    }

    public static void logEvent(int salt, long code){
        return;
    }
}
