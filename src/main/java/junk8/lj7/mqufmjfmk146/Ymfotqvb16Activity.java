/*
 * An Activity that calls getEmailAddress and then sets its layout; hasContact always returns true
 * and getEmailAddress returns a fixed string literal.
 */
package junk8.lj7.mqufmjfmk146;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ymfotqvb16Activity extends Activity {
    public static boolean hasContact() { return true; }
    
    public static String getEmailAddress() { return "iihlrc"; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getEmailAddress();
        setContentView(R.layout.junk8_lj7_mqufmjfmk146_activity_ymfotqvb16);
    }
}
