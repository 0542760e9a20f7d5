/*
 * Inflates one layout after calling archiveRatio with fixed sizes and dropping the result.
 * purgeOld and compactArchive have empty bodies, so no archive changes; archiveRatio and
 * archiveSize each return one constant and never divide by or check their size arguments.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Pbbpxgpbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio(2784235275436083700L, 1205185530223651031L, "ocj", -1469884259656191117L);
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_pbbpxgpbe2);
    }

    public static void purgeOld() {
    }

    public static void compactArchive(float level, float ratio, boolean keepMetadata, float tolerance) {
    }

    public static double archiveRatio(long originalSize, long archiveSize, String format, long itemCount) {
        return 0.7253513507739943;
    }

    public static long archiveSize(double ratio, boolean encrypted) {
        return 7594983316159948763L;
    }
}
