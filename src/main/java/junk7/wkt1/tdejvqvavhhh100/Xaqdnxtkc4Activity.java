/*
 * Only inflates its layout on creation. Its level count reader returns a fixed int, and its note
 * method has an empty body.
 */
package junk7.wkt1.tdejvqvavhhh100;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xaqdnxtkc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wkt1_tdejvqvavhhh100_activity_xaqdnxtkc4);
    }
    
    public static int readLevelCount() {
        return 250788279;
    }

    public static void applyNote(long timeValue, double noiseScale, long density, String volume) {
    }
}
