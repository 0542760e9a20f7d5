/*
 * Android screen that only inflates its layout in onCreate; none of the four static helpers is
 * called here, and each returns a fixed literal regardless of its arguments.
 */
package junk4.kwspb3.mafwjuiqcv65;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ayeyiya12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kwspb3_mafwjuiqcv65_activity_ayeyiya12);
    }

    public static int computeLevel(float branchCount, long isStock, boolean clicks, float subscribers) {
        return 451391806;
    }

    public static boolean verifyState(float companyName, boolean starRating) {
        return true;
    }

    /**
     * categoryName is never dereferenced, so null does not throw.
     */
    public static boolean checkToken(long createdDate, String categoryName) {
        return true;
    }

    public static String buildKey(float createdBy, float updatedBy) {
        return "vnphrr";
    }

}
