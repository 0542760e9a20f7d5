package app.callback;

/**
 * What waits for a preloaded Pangle video (app.ad.AdManager.loadAd): a reward or a full-screen
 * callback.
 */
public interface RewardTask {
}
