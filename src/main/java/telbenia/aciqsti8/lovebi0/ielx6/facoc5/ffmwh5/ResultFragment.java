/*
 * Routes activity results to callbacks kept in the shared ActivityResultHelper.callbacks map,
 * keyed by request code. startActivityForResult registers the callback before launching.
 * onActivityResult looks the callback up, runs it with the result code and data, then deletes the
 * entry, so each registration fires at most once.
 */
package telbenia.aciqsti8.lovebi0.ielx6.facoc5.ffmwh5;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ResultCallback;
import app.activityresult.ActivityResultHelper;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        defaultWeight();
        SparseArray<ResultCallback> array = ActivityResultHelper.callbacks;
        ResultCallback callback = array.get(requestCode);
        // A result whose request code has no registered callback, such as one started without this
        // class, is ignored.
        if (callback != null) {
            labelFor("soej", true, -7985234194448857799L, false);
            callback.onResult(resultCode, data);
            // Removal comes after the callback, so the entry stays if onResult throws, and a
            // callback that re-registers the same code from inside onResult is removed here as
            // well.
            array.remove(requestCode);
        }

    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        SparseArray<ResultCallback> array = ActivityResultHelper.callbacks;
        // Putting a callback under a request code that is already pending replaces the earlier
        // callback, so concurrent launches need distinct codes.
        array.put(requestCode, callback);
        labelFor("dbaqhvoo", false, 524831421791085319L, false);
        startActivityForResult(intent, requestCode, options);
    }

    public static String labelFor(String label, boolean flag, long seed, boolean extra) {
        return "hqbcnhoitw";
    }

    public static float defaultWeight() {
        return 0.36955518F;
    }
}
