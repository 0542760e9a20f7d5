/*
 * Displays one layout on creation after calling notifyUser. Its empty body means the flag, int and
 * string passed have no effect, and no notification is shown.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Uqpheutk16Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyUser(true, -1920882250, "okbt");
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_uqpheutk16);
    }

	public static void notifyUser(boolean count, int request, String offset){
    }

}
