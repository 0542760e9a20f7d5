/*
 * Sets this activity's layout on creation, after calling a static check whose body returns true on
 * every call.
 */
package junk3.xvw3.rfqmptip27;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ajeuuqfj0Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_xvw3_rfqmptip27_activity_ajeuuqfj0);

    }
}
