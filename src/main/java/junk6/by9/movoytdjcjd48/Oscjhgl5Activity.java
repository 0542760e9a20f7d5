/*
 * Activity that calls sampleId, drops its result and then inflates its layout. sampleId and the
 * other static lookups return literals whatever arguments they get, so titles, names and codes
 * never vary between calls.
 */
package junk6.by9.movoytdjcjd48;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Oscjhgl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleId();
        setContentView(R.layout.junk6_by9_movoytdjcjd48_activity_oscjhgl5);
    }

    public static String titleFor(float first, int index, float second) {
        return "yqs";
    }

    public static String nameFor(int index) {
        return "penjfswwn";
    }

    public static int codeOf(String text, float amount, long value) {
        return -140252590;
    }

    public static long sampleId() {
        return -6111041905853033141L;
    }
}
