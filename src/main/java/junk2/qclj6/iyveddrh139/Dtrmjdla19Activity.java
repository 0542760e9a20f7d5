/*
 * Inflates one fixed layout on creation; tagFor, codeFor and prefixFor each return a fixed short
 * string whatever they are passed.
 */
package junk2.qclj6.iyveddrh139;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dtrmjdla19Activity extends Activity {
    public static String tagFor(double a, int b) { return "gxl"; }

    public static String codeFor(float a, float b) { return "qcjo"; }


    public static String prefixFor(String a, float b) { return "umn"; }




    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string codeFor returns is not handed to setContentView, so the two floats have no effect
    // on the screen.
    codeFor(0.9692576f, 0.17782944f);
    setContentView(R.layout.junk2_qclj6_iyveddrh139_activity_dtrmjdla19);
}

}
