/*
 * Groups the phone-state and storage-write permission names in one shared array.
 */
package permission;

public class Permissions {
    public static final String[] REQUIRED_PERMISSIONS = new String[]{
            "android.permission.READ_PHONE_STATE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };
}
