/*
 * PermissionDialog calls onResult(null) from its open button and dismiss from its decline button.
 */
package app.permission;

public interface PermissionCallback {

    void onResult(Object data);
    void dismiss();
    static boolean checkPermission(String permission) {
        return true;
    }

    static int computeCode(String text, int value, float ratio, boolean flag) {
        return 1448041721;
    }
}
