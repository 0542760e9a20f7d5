/*
 * Calls a running check with a literal task id, ignores its false result, then sets the layout.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xhrgqjay18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(-79062675);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_xhrgqjay18);
    }

    public static boolean isRunning(int taskId) {
        return false;
    }
}
