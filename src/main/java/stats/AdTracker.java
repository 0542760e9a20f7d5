package stats;

import com.blankj.utilcode.util.SPUtils;

/**
 * Counts the ads shown on the clean pages (kept in SPUtils under "clean_ad_show_count").
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();
    static final String KEY = "clean_ad_show_count";

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void recordShow() {
        SPUtils sp = SPUtils.getInstance();
        sp.put(KEY, sp.getInt(KEY, 0) + 1);
    }
}
