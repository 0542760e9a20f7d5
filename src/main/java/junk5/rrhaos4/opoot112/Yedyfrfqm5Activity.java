/*
 * An activity that calls buildTag, which returns one fixed string, before it inflates its own
 * layout. elapsedTime likewise returns a constant.
 */
package junk5.rrhaos4.opoot112;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yedyfrfqm5Activity extends Activity {

    public static long elapsedTime() {
        return 4182961966117114119L;
    }

    public static String buildTag() {
        return "wklatstjms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk5_rrhaos4_opoot112_activity_yedyfrfqm5);
    }

}
