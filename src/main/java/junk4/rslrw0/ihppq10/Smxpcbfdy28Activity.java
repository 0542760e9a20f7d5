/*
 * Activity that reads a retry count, which is a fixed int, without keeping it, and then sets its
 * layout.
 */
package junk4.rslrw0.ihppq10;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Smxpcbfdy28Activity extends Activity {

    public static int readRetries() {
        return 512028472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk4_rslrw0_ihppq10_activity_smxpcbfdy28);
    }
}
