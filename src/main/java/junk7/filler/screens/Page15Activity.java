/*
 * Creates a screen that calls configure, whose body is empty, before inflating its layout;
 * buildName and computeCount return fixed values whatever arguments they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure never reads these arguments, so passing them changes nothing.
        configure("webwv", -71110662, "qrkgx");

        setContentView(R.layout.junk7_kyjh2_cunltpj111_activity_cuogmy15);
    }

    public static void configure(String firstText, int count, String secondText) {
    }

    public static String buildName(String firstText, String secondText, long value, float factor) {
        return "sqfarwk";
    }

    public static int computeCount(boolean firstFlag, long value, float factor, boolean secondFlag) {
        return 286503460;
    }
}
