/*
 * Displays a fixed layout; onCreate first calls releaseHandle, whose body is empty, so no handle
 * is looked up or freed. renderText returns the same string for any input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class HandleActivity extends Activity {

    public static void releaseHandle(String name) {}

    public static void touchItem(float ratio, int count, long time) {}

    public static String renderText(double value, boolean first, boolean second) {
        return "drbcahnfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HandleActivity.releaseHandle("qdgybammb");

        setContentView(R.layout.junk7_jwg5_qfprapovkb3_activity_ycsdkf1);
    }
}
