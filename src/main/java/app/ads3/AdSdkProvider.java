package app.ads3;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bidding helpers of the mediated adapters: the price records handed to a custom network through
 * the slot's extra params, the Baidu slot option and the facts added to a shown ad's report.
 */
public class AdSdkProvider {

    /** The Baidu option of a GroMore slot, and the price each slot type last showed at. */
    public static class BaiduOptionFactory {
        private static final Map<Integer, String> SHOW_ECPM = new HashMap<>();

        public static GMAdSlotBaiduOption createOption(int type) {
            return new GMAdSlotBaiduOption();
        }

        public static void recordShowEcpm(int type, String platform, String ecpm) {
            SHOW_ECPM.put(type, ecpm);
        }
    }

    /**
     * One bidding record per ad (loader): its "biddingResult" map holds the winning price
     * ("winBidding") and the best losing one ("lossBidding"), which a custom network adapter reads
     * from the slot params to report its bid result.
     */
    public static class AdWrapperFactory {
        private static final Map<Object, AdWrapper> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());
        private static final Map<Object, Object> BASE_ADS = Collections.synchronizedMap(new WeakHashMap<>());

        public static AdWrapper forAd(Object ad) {
            synchronized (WRAPPERS) {
                AdWrapper wrapper = WRAPPERS.get(ad);
                if (wrapper == null) {
                    wrapper = new AdWrapper();
                    WRAPPERS.put(ad, wrapper);
                }
                return wrapper;
            }
        }

        /** Keeps the loader (base ad) a loaded native ad came from. */
        public static void putAd(Object ad, Object baseAd) {
            BASE_ADS.put(ad, baseAd);
        }

        public static void removeAd(Object ad) {
            BASE_ADS.remove(ad);
        }

        @SuppressWarnings("unchecked")
        public static <T> T getBaseAd(Object ad) {
            return (T) BASE_ADS.get(ad);
        }
    }

    public static class AdWrapper {
        private final Map<String, Object> bidding = new HashMap<>();
        private final Map<String, Object> params = new HashMap<>();

        AdWrapper() {
            params.put("biddingResult", bidding);
        }

        public Map<String, Object> getParams() {
            return params;
        }

        /** The best price wins; the next best of the cache is the loss price. */
        public void updateEcpm(GMAdEcpmInfo best, List<GMAdEcpmInfo> cacheList) {
            if (best == null) {
                return;
            }
            bidding.put("winBidding", best.getPreEcpm());
            if (cacheList != null) {
                for (GMAdEcpmInfo info : cacheList) {
                    if (info != null && info != best && info.getPreEcpm() != null) {
                        bidding.put("lossBidding", info.getPreEcpm());
                        break;
                    }
                }
            }
        }

        public void setShowEcpm(String ecpm) {
            bidding.put("winBidding", ecpm);
        }

        public void sendLoss(String ecpm) {
            bidding.put("lossBidding", ecpm);
        }
    }

    /** Facts added to the report of a shown ad: the page it showed on and its network. */
    public static class InfoBuilder {
        public static Map<String, Object> buildInfo(Activity activity, String platform) {
            Map<String, Object> info = new HashMap<>();
            info.put("page", activity == null ? "" : activity.getClass().getName());
            info.put("platform", platform);
            return info;
        }
    }
}
