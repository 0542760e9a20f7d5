package permission;

import java.util.List;

/**
 * Result of a permission request: the granted ones (all = every one asked for), then, if any were
 * refused, the refused ones (never = the user chose not to be asked again).
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
