/*
 * Flags for location, brightness and Wi-Fi connection; recordEvent does nothing.
 */
package charge.model;

public class ConnectivityState {
    public boolean gps; // 定位是否开启
    public boolean brightness; // 当前亮度
    public boolean wifi; // 是否已连接wifi
    public static void recordEvent(long x, long y, int z, String k)
    {
    }
}
