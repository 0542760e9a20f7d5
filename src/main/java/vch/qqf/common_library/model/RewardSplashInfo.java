package vch.qqf.common_library.model;

import org.json.JSONObject;

/**
 * What the reward splash shows: the cached first reward (JSON {"money": coins}) and where it was
 * opened from. A null or unreadable cache gives 0 coins.
 */
public class RewardSplashInfo {
    public int money;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        try {
            money = new JSONObject(json).optInt("money");
        } catch (Exception e) {
            money = 0;
        }
    }
}
