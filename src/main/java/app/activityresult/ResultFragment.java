/*
 * A headless fragment that launches activities for a result and hands each result to the callback
 * registered under its request code in ActivityResultHelper.callbacks. startActivityForResult must
 * register the callback before onActivityResult can find it.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(0.9540069F, 0.9676317F, "sspbpcuder", 0.6750954F);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.callbacks;
        // A result with no registered callback is ignored, including a second delivery for the
        // same code. A callback runs once and is then removed.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            mark(0.33341968F, 0.60442686F, "", 0.28127766F);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is stored before launching, so it is in place when the result returns. A
        // reused code overwrites the earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        mark(0.3206225F, 0.48595923F, "", 0.2045908F);
        startActivityForResult(intent, requestCode, options);
    }

    public static long mark(float value, float size, String text, float ratio) {
        return -3478791398074635862L;
    }
}
