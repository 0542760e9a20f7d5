/*
 * Fixed build constants for the adapter, plus two helpers that return a constant whatever their
 * argument.
 */
package ad.adapter;

public final class SdkInfo {

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static final String VERSION_NAME = "1.1.5";

    public static final boolean IS_DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static long scrambleLong(long v) { return -6497319826297285492L; }

    public static long constantFor(int cls) { return 3846813126768790086L; }
}
