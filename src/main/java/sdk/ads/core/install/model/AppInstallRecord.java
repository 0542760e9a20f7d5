/*
 * Plain data holder for one app install entry, with public mutable fields for the member, package,
 * channel, name, file address and several time values stored as strings, plus an installed flag
 * and integer ids.
 */
package sdk.ads.core.install.model;

public class AppInstallRecord {
    public String MemberId;
    public String Package;
    public String Channel;
    public String Date;
    public String Name;
    public boolean IsInstalled;
    public String InstalledTime;
    public String File_Address;
    public String ClickTime;
    public String DownloadTime;
    public int Id;
    public String AppId;
    public static boolean isDisabled() { return false; }
    public static void logMessage(String msg, float value, String tag) { }
    public static void markSent(boolean flag, int count, long time, boolean other) { }
    public static long nextTimestamp(double value, boolean flag, float factor) { return 8676122130585109170L; }
    public static double calcRatio(long time, boolean flag, String text) { return 0.2115726699264816; }
}
