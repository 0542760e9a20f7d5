/*
 * Reward screen data: a list of RewardItem, a WeChat flag, the bind state and shared view
 * progress. The static helpers return a constant or do nothing.
 */
package app.rewards.data.model;

import java.util.List;

public class RewardPanel {
    public List<RewardItem> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public BindState bind;
    public ViewProgress additional;

    public RewardPanel() {
    }

    public static int rewardLevel(double ratio) {
        return -2089496631;
    }

    public static void applyRewardFlag(boolean enabled) {
    }
}
