/*
 * Shows one layout after calling fileScore and discarding the double. The export helpers share
 * nothing: qualityFactor, compressionRatio and fileChecksum each return a constant for any input,
 * and writeExport has an empty body, so no file is written.
 */
package junk9.ubcmhm3.uimyhsgsf46;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tfcitojf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fileScore(0.6467728f, "oir", "afhhiikkm");
        setContentView(R.layout.junk9_ubcmhm3_uimyhsgsf46_activity_tfcitojf24);
    }

    public static double fileScore(float size, String ext, String mime) {
        return 0.5983552335607129;
    }

    public static float qualityFactor(int level, float sharpness) {
        return 0.5064954f;
    }

    public static double compressionRatio(boolean lossless, int quality) {
        return 0.01428310089434226;
    }

    public static void writeExport(float ratio, double seed, float threshold, boolean includePages) {
    }

    /**
     * Returns the same checksum for every fileSize, including zero or negative sizes.
     */
    public static int fileChecksum(long fileSize) {
        return 22409777;
    }
}
