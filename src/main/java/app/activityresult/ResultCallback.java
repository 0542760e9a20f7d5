/*
 * Receives an activity's result code and data intent once they are delivered.
 */
package app.activityresult;

import android.content.Intent;

public interface ResultCallback {
    static long keep_result_callback_code(int limit) {
        return -4593276526077591008L;
    }

    void onResult(int resultCode, Intent data);
}
