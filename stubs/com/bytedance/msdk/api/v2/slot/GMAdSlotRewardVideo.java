package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore mediation ad SDK (not served; not rebuilt): only what the app calls. The reward amount and name asked for are granted on completion.
 */
import java.util.Map;

public class GMAdSlotRewardVideo extends GMAdSlotBase {
    private int rewardAmount;
    private String rewardName;

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        public Builder() {
            super(new GMAdSlotRewardVideo());
        }

        public Builder setCustomData(Map<String, String> data) {
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }
    }
}
