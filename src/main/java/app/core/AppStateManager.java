package app.core;

/**
 * Keeps when the app last went to the background.
 */
public class AppStateManager {
    private static final AppStateManager INSTANCE = new AppStateManager();

    private long backgroundTime;

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public void onAppBackground() {
        backgroundTime = System.currentTimeMillis();
    }
}
