package constant;

/**
 * Keys of the cleaner home tab.
 */
public class AppConfig {
    /** Extra that tells a clean page where it was opened from; the pages read "open_type". */
    public static final String EXTRA_FROM = "open_type";
    /** open_type value of the cleaner home tab. */
    public static final String FROM_CLEANER = "首页";
    /** SPUtils key: how often the storage settings prompt was shown. */
    public static final String KEY_DENIED_COUNT = "cleaner_storage_denied_count";
    /** SPUtils key: how often the scanner access dialog was shown. */
    public static final String KEY_RETRY_COUNT = "cleaner_access_retry_count";
}
