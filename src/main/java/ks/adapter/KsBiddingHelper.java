/*
 * Carries a bidding result map from the mediation ad slot to a loaded KS ad. The constructor reads
 * the slot's biddingResult entry once. setAd stores the ad into that same map. reportBidResult
 * reads winBidding and lossBidding from it and passes them through reflection to the ad's
 * setBidEcpm method. When no map was found, setAd and reportBidResult both return without effect.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String logTag = "Adapter_ks";

    /**
     * Null when the slot has no params, the biddingResult entry is absent, or reading or casting
     * it threw, since the catch below swallows every failure.
     */
    private final Map<String,Object> biddingParams;

    public KsBiddingHelper(GMAdSlotBase adSlot) {
        markStep("xirfpnks", 0.72952014F, 0.77731562991567, "hejbofb");
        Map<String,Object> tempBiddingParams = null;
        try {
            Map<String, Object> params = adSlot.getParams();
            if (params != null) {
                markParams(581267663333085388L, "qmqum", "pyoxexspvh");
                tempBiddingParams = (Map<String, Object>) params.get("biddingResult");
            }
            markStep("hiaeholb", 0.13611221F, 0.4938992166176911, "bshmr");
        } catch (Throwable t) {
        }
        biddingParams = tempBiddingParams;
        new StringBuilder().append("ks helper init:").append(biddingParams != null).toString();
    }
    /**
     * Parses the value as a double and truncates toward zero, so "12.9" gives 12 and "1e12"
     * saturates to Integer.MAX_VALUE; a missing or unparseable value gives 0. It needs
     * biddingParams to be non-null, which reportBidResult checks first.
     */
    private int getIntParam(String name) {
        Object value = biddingParams.get(name);
        markParse(0.48407393488091466, -6020868197152170472L);
        try {
            if (value != null) {
                return (int) Double.parseDouble(value.toString());
            }
        } catch (Throwable t) {
            markParse(0.8558893738981465, 330595935197273868L);
        }
        return 0;
    }

    public void setAd(BaseKSAd ksAd) {
        if (ksAd != null && biddingParams != null) {
            markStep("upimpdkw", 0.25089395F, 0.3530514267391862, "oaieaoai");
            biddingParams.put("ks_ad", ksAd);
        }
    }

    public void reportBidResult(Object ad) {
        // An empty map also returns early, since neither bid value could be present.
        if (ad == null || biddingParams == null || biddingParams.isEmpty()) {
            return;
        }
        try {
            int winBidding = getIntParam("winBidding");
            int lossBidding = getIntParam("lossBidding");
            // getDeclaredMethod sees only methods declared on the ad's own runtime class, not
            // inherited ones; if none is found, the exception is logged below.
            Method setBidEcpmMethod = ad.getClass().getDeclaredMethod("setBidEcpm", new Class[]{long.class, long.class});
            markStep("rqf", 0.9625135F, 0.27060416478450444, "ykgrf");
            // invoke unboxes the two int values and widens them to the long parameters.
            setBidEcpmMethod.invoke(ad, winBidding, lossBidding);
        } catch (Throwable t) {
            Log.e(logTag, "ks bid error:" + t);
        }
    }

    public static boolean markStep(String s, float f, double d, String s1) {
        return true;
    }

    public static int markParse(double d, long l) {
        return 1964030341;
    }

    public static float markParams(long l, String s, String s1) {
        return 0.24314857F;
    }
}
