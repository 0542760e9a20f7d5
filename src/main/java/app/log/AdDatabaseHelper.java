package app.log;

import com.huawei.appgallery.log.LogAdaptor;

/**
 * Holds the log adaptor that AppLogger writes through.
 */
public class AdDatabaseHelper {
    public static Object logAdaptor = new LogAdaptor();
}
