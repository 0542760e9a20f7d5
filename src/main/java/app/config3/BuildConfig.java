package app.config3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qqf.common_wifi";
    public static final String BUILD_TYPE = "release";

    public static void sampleDouble(double value, float scale) {}

    public static void sampleFloat(float scale) {}

    public static void sampleMixed(int count, double value, float scale, int offset) {}
}
