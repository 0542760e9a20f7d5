/*
 * Looks up a set code through a static method, then shows a fixed layout. The lookup returns the
 * same negative int for any code, including null, because it never reads the argument.
 */
package junk8.eti9.aabek52;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gyixfhmgl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String code = "ptpcwl";

        lookupCode(code);

        setContentView(R.layout.junk8_eti9_aabek52_activity_gyixfhmgl7);

    }

    public static int lookupCode(String code) {

        return -331645595;
    }
}
