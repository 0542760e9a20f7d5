/*
 * Fetches a heading for a set item id through a static helper, then shows a fixed layout. The
 * heading, subheading and gain helpers each return a constant, so their results never vary with
 * input.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sphwbrm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        long itemId = 351832797794106382l;

        getHeading(itemId);

        setContentView(R.layout.junk8_eti9_aabek52_activity_sphwbrm14);

    }

    public static String getHeading(long itemId) {

        return "ceskjg";
    }

    public static String getSubheading(double width, float textSize) {

        return "mkv";
    }

    public static double getGain(long itemId, int channel, long duration) {

        return 0.9769730699190684;
    }
}
