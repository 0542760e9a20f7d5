/*
 * Flags for which withdrawal channels are supported, read from JSON keys "weixin" and "zhifubao"
 * into wechat and alipay. The static scoring and stamp helpers return fixed values whatever
 * arguments they get.
 */
package app.rewards.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public WithdrawPlatform() {
    }

    public static float platformScore(int count, String name, float ratio, boolean enabled) {
        return 0.9710125F;
    }

    public static double platformRate() {
        return 0.3179045211112568;
    }

    public static double platformWeight(long seed, float weight, int count, float ratio) {
        return 0.9744945594222837;
    }

    public static long platformStamp(String name) {
        return 3818926398398272753L;
    }
}
