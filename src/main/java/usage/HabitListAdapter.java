package usage;

import android.app.Activity;

/**
 * Usage access prompt of the junk (ROM) list: the cleaner's scanner access prompt.
 */
public class HabitListAdapter extends dialog.HabitListAdapter {

    public HabitListAdapter(Activity activity) {
        super(activity);
    }

    public void setCallback(PermissionCallback callback) {
        setCallback(new dialog.PermissionCallback() {
            @Override
            public void onCancel() {
                callback.onRefused();
            }

            @Override
            public void onConfirm(Object param) {
                callback.onAllowed(param);
            }
        });
    }

    public void start() {
        show();
    }
}
