/*
 * Holds the parameters for one ad request, such as code, container size, user, action, task,
 * channel, orientation, interstitial style and reward. The fields are filled through the nested
 * Builder, which copies its values into a new instance in build(). After that, only isOtherSplash,
 * param and errChannel can still be changed through setters. param and errChannel are never set by
 * the Builder, so they start at 0 and null.
 */
package com.velnelin.sdk.data.model;

public class AdEntity {

    /**
     * 广告标识
     */
    private String adCode;

    /**
     * 广告容器的宽
     */
    private int adWidth;
    /**
     * 广告容器的高
     */
    private int adHeight;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 行为id
     */
    private String actionId;
    /**
     * 任务id
     */
    private String taskId;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 方向
     */
    private int orientation;
    /**
     * 插屏样式
     */
    private int interactionType;
    /**
     * Orientation values for the orientation field; VIDEO_ORIENTATION_VERTICAL has no initializer,
     * so it is 0, and horizontal is 1.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL;

    /**
     * Set either through the Builder or later through setOtherSplash; defaults to false.
     */
    private boolean isOtherSplash;

    /**
     * 广告code
     *
     * @return adCode
     */
    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getChannel() {
        return channel;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    /**
     * 奖励金额
     */
    private int rewardAmount;
    /**
     * 奖励名称
     */
    private String rewardName;

    /**
     * Not part of the Builder, so a built entity has 0 here until setParam is called.
     */
    private int param;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
        onParamChanged("", -7767901138560624982L, 0.030077979787342835, 4735907949212968113L);
    }

    /**
     * Also outside the Builder; stays null until setErrChannel is called.
     */
    private String errChannel;
    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        onErrChannelChanged(0.32595707698472354, 0.94952303F, "", "");
    }

    public static long onParamChanged(String s, long l, double d, long l1) {
        return 7094479502613373686L;
    }

    public static long entityStamp(double d, String s, double d1) {
        return -7078505796652844308L;
    }

    public static long flagStamp(boolean z, boolean z1, boolean z2) {
        return -8552950243286819757L;
    }

    public static double entityRatio(float f, boolean z) {
        return 0.5965378039220259;
    }

    public static void onErrChannelChanged(double d, float f, String s, String s1) {
    }

    /**
     * Fluent builder where every setter returns this for chaining. Fields that are never set stay
     * at Java defaults, with 0 for ints, false for the flag and null for strings. Each build()
     * call creates a fresh AdEntity, so later builder changes do not alter entities already built.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private int rewardAmount;
        private String rewardName;
        private boolean isOtherSplash;

        public Builder() {
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            builderStep(-1898503948, 1317794142, 5171966824007238046L);
            return this;
        }

        /**
         * Width and height are always set together; for example, adViewAcceptedSize(1080, 1920)
         * stores width 1080 and height 1920.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            builderNote(7032559199342494497L, 0.71776986F, true, -6877707715806817383L);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            builderStep(-552599483, -1124944398, 1745666859883555032L);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            builderNote(-1656260219626338033L, 0.7531359F, false, 2265088207933128435L);
            return this;
        }

        public Builder channel(String channelId) {
            this.channel = channelId;
            builderStep(991654798, 1488521407, -4968059480911525012L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            builderStep(823460408, 2125844519, 247009544112413420L);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * VIDEO_ORIENTATION_HORIZONTAL  横
         * VIDEO_ORIENTATION_VERTICAL  竖
         */
        public Builder orientation(int orientation) {
            // Any int is accepted without checking, so values other than the two orientation
            // constants are stored as given.
            this.orientation = orientation;
            builderNote(2586005222419922414L, 0.80770767F, true, 3271151388099799619L);
            return this;
        }

        /**
         * 插屏样式
         */
        public Builder interactionType(int type) {
            // Stored without validation, like orientation.
            this.interactionType = type;
            builderNote(-7922705048082213850L, 0.041905284F, true, -7481474728029112533L);
            return this;
        }


        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            builderNote(-5279504802650375087L, 0.5228254F, false, -1270135319336643114L);
            return this;
        }

        /**
         * Copies every Builder field into a new entity; param and errChannel are not copied
         * because the Builder does not hold them.
         */
        public AdEntity build() {
            AdEntity adEntity = new AdEntity();
            builderStep(772812835, -1210690505, 4999566922918671960L);
            adEntity.adCode = this.adCode;
            adEntity.adWidth = this.adWidth;
            adEntity.adHeight = this.adHeight;
            adEntity.userId = this.userId;
            builderStep(-121612466, -876808630, 2340031664875446326L);
            adEntity.actionId = this.actionId;
            adEntity.taskId = this.taskId;
            adEntity.channel = this.channel;
            adEntity.orientation=this.orientation;
            adEntity.interactionType=this.interactionType;
            adEntity.isOtherSplash=this.isOtherSplash;
            builderStep(92614934, 191653756, -5802932612525680629L);
            adEntity.rewardName=this.rewardName;
            adEntity.rewardAmount=this.rewardAmount;
            return adEntity;
        }

        public static float builderScale() {
            return 0.0275262F;
        }

        public static String builderNote(long l, float f, boolean z, long l1) {
            return "";
        }

        public static boolean builderStep(int i, int i1, long l) {
            return true;
        }
    }
}
