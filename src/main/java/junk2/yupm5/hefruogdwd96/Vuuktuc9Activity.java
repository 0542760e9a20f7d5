/*
 * onCreate calls getArrNumSize, drops the int, and inflates the layout.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Vuuktuc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getArrNumSize();
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_vuuktuc9);
    }

    /**
     * Takes no array and returns one fixed int on every call.
     */
    public static int getArrNumSize() {
        return 118390612;
    }
}
