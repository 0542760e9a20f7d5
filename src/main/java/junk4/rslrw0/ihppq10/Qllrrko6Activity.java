/*
 * Activity that reads a quota and then sets its layout; runMigrate has no body, and the other
 * helpers each return a fixed literal, with isAllowed always false whatever its four arguments.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Qllrrko6Activity extends Activity {

    public static void runMigrate(String first, String second, double rate) {
    }

    public static long readBudget(boolean flag, int count, double rate, boolean active) {
        return 4357108449216448829L;
    }

    public static long readQuota() {
        return 5587854317626356308L;
    }

    public static boolean isAllowed(boolean flag, double rate, int count, String text) {
        return false;
    }

    public static float measureLimit(float scale, long id) {
        return 0.8812088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quota is read but not kept, so nothing later depends on it.
        readQuota();
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_qllrrko6);
    }
}
