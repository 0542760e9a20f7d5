/*
 * Displays one layout on creation after calling recordEntry, which returns immediately, so nothing
 * is recorded. lookupCode returns a fixed string for any index, null included, and is not called
 * in this class.
 */
package junk0.gejqg4.igbpcokbc87;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wrmlpwcw12Activity extends Activity {

    public static String lookupCode(String index){
        return "lot";
    }

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordEntry("mpsdk", false, "xsm", 0.32846206f);
        
setContentView(R.layout.junk0_gejqg4_igbpcokbc87_activity_wrmlpwcw12);
    }

    public static void recordEntry(String previousURL, boolean url, String offset, float code){
        return;
    }

}
