/*
 * Inflates one screen after calling reviewStamp and discarding the long. submitReview and
 * flagReview have empty bodies, so no review is stored, and reviewStamp returns the same value for
 * any id, rating or helpfulness.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Jarfk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStamp(5205000237044093081L, 0.8126137836976293, 0.613021538810689);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_jarfk12);
    }

    public static long reviewStamp(long id, double rating, double helpful) {
        return 6940447138863810116L;
    }

    public static void submitReview(float rating, float score, long userId) {
    }

    public static void flagReview(long id, float score) {
    }
}
