package ads.bridge;

/**
 * The host's handler of the ad SDK's notices, kept by AdSdk.setHandler.
 */
public interface NoticeManager {
}
