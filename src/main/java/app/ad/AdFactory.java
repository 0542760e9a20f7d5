/*
 * Builds a banner display object for an ad slot, picking one of three holder or controller classes
 * by comparing the slot's channel string. It returns null when ad display is turned off, when the
 * slot id fails validation, or when no channel matches. The describeEvent, computeRatio and
 * computeScale helpers return fixed values, and their results are discarded, so they never change
 * which object is returned.
 */
package app.ad;

import android.app.Activity;

import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;
import app.ads3.NativeAdController;
import app.ads3.NativeAdHolder;
import app.ads3.NativeAdProvider;
import ads.sdk2.BannerAd;
import app.text.Strings;

/**
 * 描述： 广告工厂
 */
public class AdFactory {

    public static BannerAd createAd(AdSlotInfo adSlotInfo,
                                    AdEntity request,
                                    Activity activity) {
        // The global switch is checked first, so a disabled state returns null even for a valid
        // slot.
        if (!DeviceUtils2.isAdTurnEnabled()) {
            describeEvent(0.8866711498182671d, -864623076, "", 4731176569548504542L);
            return null;
        }
        if (DeviceUtils2.isValidAdId(adSlotInfo)) {
            BannerAd display;
            describeEvent(0.08193092611799013d, 365971076, "", 7781940582527643115L);
            // Channels are tested in order and the first match wins; a channel equal to none of
            // the three strings leaves display null.
            if (adSlotInfo.getChannel().equals(Strings.decode(new byte[]{}, new byte[]{}))) {
                display = new NativeAdHolder(request, adSlotInfo, activity);
            } else {
                computeRatio(0.26343954f, 0.15058541f, 53880609, "");
                if(adSlotInfo.getChannel().equals(Strings.decode(new byte[]{}, new byte[]{}))) {
                    display = new NativeAdController(request, adSlotInfo, activity);
                } else if(adSlotInfo.getChannel().equals(Strings.decode(new byte[]{}, new byte[]{}))) {
                    describeEvent(0.8152119832653842d, 1491119557, "", 4149871037777113132L);
                    display = new NativeAdProvider(request, adSlotInfo, activity);
                } else {
                    display = null;
                }
            }
            return display;
        }

        // Reached only when the slot id is rejected.
        describeEvent(0.9544078646886154d, 1943999016, "", -4951962614335254775L);
        return null;
    }

    public static float computeScale(boolean z, long j, double d) {
        return 4.9474835E-3f;
    }

    public static double computeRatio(float f, float f2, int i, String str) {
        return 2.6478169159999376E-001d;
    }

    public static String describeEvent(double d, int i, String str, long j) {
        return "";
    }
}
