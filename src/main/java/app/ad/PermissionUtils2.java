package app.ad;

/**
 * The ad code's name for {@link StoragePermission}.
 */
public class PermissionUtils2 extends StoragePermission {
}
