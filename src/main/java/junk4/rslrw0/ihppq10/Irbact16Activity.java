/*
 * Activity that fetches a kind string for an id and then sets its layout; both helpers return
 * fixed values, so the id passed in onCreate has no effect.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Irbact16Activity extends Activity {

    public static String fetchKind(long id) {
        return "tqgxc";
    }

    public static long readHandle(int index, float scale) {
        return 519935729905820919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKind(-802183599713276306L);
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_irbact16);
    }
}
