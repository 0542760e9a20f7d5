/*
 * Bundles a list of AppInstallRecord entries with an integer awakenSeconds value; nothing here
 * initialises the list, so it stays null until a caller assigns it.
 */
package sdk.ads.core.install.model;

import java.util.List;

public class InstallRecordBatch{
    public List<AppInstallRecord> list;
    public int awakenSeconds;
    public static void reportBatch(int count, String name, float ratio, double value) { }
    public static boolean isExpired(double value, long time, int count, double limit) { return true; }
    public static boolean isValid(double value, int count) { return true; }
    public static int computeCount(boolean flag, float factor) { return 856875437; }
    public static double getRatio() { return 0.30812944722632485; }
}
