/*
 * Android screen whose onCreate calls resolveCode with constants, drops the int, then inflates its
 * layout; the remaining static helpers are independent of one another and share no state, as the
 * class has no fields.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xxfryt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(3555458853632322529L, true, "gqmnyyq", -2388487166585897824L);
        setContentView(R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_xxfryt12);
    }

    /**
     * Empty body; both floats are ignored.
     */
    public static void adjustScale(float idCard, float hours) {
    }

    /**
     * False regardless of the four arguments.
     */
    public static boolean isAllowed(long limit, long child, long attractions, boolean inventory) {
        return false;
    }

    /**
     * token may be null, since it is never read.
     */
    public static int resolveCode(long accessCode, boolean limit, String token, long sessionId) {
        return -888929636;
    }

    public static int mixValues(int courtResource, double courtPrice, long courtCount, long courtType) {
        return 1314337013;
    }

    public static int fetchIndex() {
        return 1917850971;
    }

}
