/*
 * Activity that evaluates isBreaking with a literal recency and threshold, ignores the boolean,
 * and then sets its layout. The headline helpers hold no state and read no arguments, and both
 * predicates return false, so nothing here reports breaking news or requests a refresh.
 */
package junk8.mfgvpf1.nayeuvaiwexa81;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Knlvrqj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBreaking(0.8347647137725788, 0.2546486803811615);

        setContentView(R.layout.junk8_mfgvpf1_nayeuvaiwexa81_activity_knlvrqj5);
    }

    public static float headlineWeight(double score, int position) {
        return 0.2212658f;
    }

    public static int newsCount() {
        return 128256867;
    }

    /**
     * The articleId, fallback and range are ignored, so the text is the same for any article.
     */
    public static String headlineText(int articleId, String fallback, double start, double end) {
        return "txgya";
    }

    public static boolean isBreaking(double recency, double threshold) {
        return false;
    }

    /**
     * Returns false even when forced is true.
     */
    public static boolean shouldRefresh(boolean online, boolean stale, boolean forced, double interval) {
        return false;
    }

}
