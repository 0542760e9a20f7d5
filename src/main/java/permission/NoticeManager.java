package permission;

/**
 * Told when the user comes back from the settings page having granted the permissions.
 */
public interface NoticeManager {
    void onGranted();
}
