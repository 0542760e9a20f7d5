package app.bus;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.greenrobot.eventbus.android";
    public static final String BUILD_TYPE = "release";
}
