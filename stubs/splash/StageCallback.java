package splash;

/**
 * Stand-in for the vivo ad SDK's splash preparation callback (the SDK is not served and not
 * rebuilt): told when the splash is ready to show.
 */
public interface StageCallback {
    void onReady();
}
