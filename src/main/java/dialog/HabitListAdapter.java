/*
 * Wraps the library PermissionDialog so callers can use the local PermissionCallback. setCallback
 * adapts its two answers, and show fills the dialog's title, text and two buttons from string
 * resources. A null title picks the access texts; any other title picks the storage texts.
 */
package dialog;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import app.permission.PermissionDialog;
import vch.qqf.clean_lib.R;

/**
 * Permission prompt of the cleaner: the scanner access prompt, or, with a title, the storage
 * settings prompt. Shown over the activity the context is.
 */
public class HabitListAdapter extends PermissionDialog {
    private final Context context;
    private final String title;

    public HabitListAdapter(Context context) {
        this(context, null);
    }

    public HabitListAdapter(Context context, String title) {
        super(context);
        this.context = context;
        this.title = title;
    }

    public void setCallback(PermissionCallback callback) {
        // onResult maps to onConfirm with its data passed unchanged; dismiss maps to onCancel.
        super.setCallback(new app.permission.PermissionCallback() {
            @Override
            public void onResult(Object data) {
                callback.onConfirm(data);
            }

            @Override
            public void dismiss() {
                callback.onCancel();
            }
        });
    }

    public void show() {
        Resources res = context.getResources();
        // The cast requires the context to be an Activity, otherwise it throws ClassCastException;
        // the dialog binds to that window's decor view.
        bind(((Activity) context).getWindow().getDecorView(),
                title != null ? title : res.getString(R.string.cleaner_access_title),
                res.getString(title != null ? R.string.cleaner_storage_content : R.string.cleaner_access_content),
                0, res.getString(R.string.cleaner_permission_no), res.getString(R.string.cleaner_permission_open));
    }
}
