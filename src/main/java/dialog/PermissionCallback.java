package dialog;

/**
 * Answer of a dialog.HabitListAdapter prompt.
 */
public interface PermissionCallback {
    void onCancel();

    void onConfirm(Object param);
}
