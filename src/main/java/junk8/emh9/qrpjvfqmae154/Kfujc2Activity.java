/*
 * Validates a literal string through validateInput, which accepts every value, and then sets the
 * layout.
 */
package junk8.emh9.qrpjvfqmae154;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Kfujc2Activity extends Activity {

    /**
     * Accepts null and empty strings as well, since value is never inspected.
     */
    public static boolean validateInput(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String value = "cdxqs";
        Kfujc2Activity.validateInput(value);

        setContentView(R.layout.junk8_emh9_qrpjvfqmae154_activity_kfujc2);
    }
}
