package app.ad;

import com.velnelin.sdk.data.model.AdConfig2;
import com.velnelin.sdk.data.model.AdSlotInfo;

import java.util.List;

import app.ads2.AdSdkManager;

/**
 * Finds the ad slot for an ad code and slot type in the server's ad config. Slot types: 0 feed,
 * 1 splash, 2 banner, 3 interaction, 4 reward video, 5 full-screen video, 7 full-screen
 * interstitial. Each platform (ad network) of the config names an ad id per type; the first
 * platform with an id for the type serves it, the others are its backups.
 */
public class CodeUtils {

    /** The slot of the first platform with an id for the type; null without a config or id. */
    public static AdSlotInfo getSlotByIndex(int type) {
        for (AdConfig2.PlatformBean platform : platforms()) {
            AdSlotInfo slot = slotOf(platform, type);
            if (slot != null) {
                return slot;
            }
        }
        return null;
    }

    /** The slot for the ad code; its position's description is kept with it. */
    public static AdSlotInfo getSlotForCode(String adCode, int type) {
        AdSlotInfo slot = getSlotByIndex(type);
        AdConfig2.PositionBean position = positionOf(adCode);
        if (slot != null && position != null) {
            slot.setDesc(position.getDesc());
        }
        return slot;
    }

    public static AdSlotInfo getAdSlot(String adCode, int type) {
        return getSlotForCode(adCode, type);
    }

    public static AdSlotInfo getAdSlotInfo(String adCode, int type) {
        return getSlotForCode(adCode, type);
    }

    public static AdSlotInfo getSlotInfo(String adCode, int type) {
        return getSlotForCode(adCode, type);
    }

    public static AdSlotInfo findAdSlot(String adCode, int type) {
        return getSlotForCode(adCode, type);
    }

    public static AdSlotInfo findSlot(String adCode, int type) {
        return getSlotForCode(adCode, type);
    }

    /** The slot of the named platform for the type; null when that platform has no id for it. */
    public static AdSlotInfo createSlot(String adCode, String channel, int type) {
        for (AdConfig2.PlatformBean platform : platforms()) {
            if (platform.getChannel() != null && platform.getChannel().equals(channel)) {
                return slotOf(platform, type);
            }
        }
        return null;
    }

    public static AdSlotInfo parseAdSlot(String adCode, String channel, int type) {
        return createSlot(adCode, channel, type);
    }

    /** A backup platform's channel for a reward ad besides the given one, or null. */
    public static String resolveSource(String channel) {
        for (AdConfig2.PlatformBean platform : platforms()) {
            if (platform.getChannel() != null && !platform.getChannel().equals(channel)
                    && slotOf(platform, 4) != null) {
                return platform.getChannel();
            }
        }
        return null;
    }

    /** How many other platforms could serve the code's feed slot if the given channel fails. */
    public static int resolveRetryCount(String adCode, String channel) {
        int count = 0;
        for (AdConfig2.PlatformBean platform : platforms()) {
            if (platform.getChannel() != null && !platform.getChannel().equals(channel)
                    && slotOf(platform, 0) != null) {
                count++;
            }
        }
        return count;
    }

    public static int parseChannelId(String adCode, String channel) {
        return resolveRetryCount(adCode, channel);
    }

    public static int getChannelCode(String adCode, String channel) {
        return resolveRetryCount(adCode, channel);
    }

    private static List<AdConfig2.PlatformBean> platforms() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getPlatform() == null) {
            return java.util.Collections.emptyList();
        }
        return config.getPlatform();
    }

    private static AdConfig2.PositionBean positionOf(String adCode) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getPosition() == null || adCode == null) {
            return null;
        }
        for (AdConfig2.PositionBean position : config.getPosition()) {
            if (adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static AdSlotInfo slotOf(AdConfig2.PlatformBean platform, int type) {
        String id;
        int renderType;
        switch (type) {
            case 0: id = platform.getFeed(); renderType = platform.getFeedRenderType(); break;
            case 1: id = platform.getSplash(); renderType = platform.getSplashRenderType(); break;
            case 2: id = platform.getBanner(); renderType = platform.getBannerRenderType(); break;
            case 3: id = platform.getInteraction(); renderType = platform.getInteractionRenderType(); break;
            case 4: id = platform.getReward(); renderType = platform.getRewardRenderType(); break;
            case 5: id = platform.getFullscreen(); renderType = platform.getFullscreenRenderType(); break;
            case 7: id = platform.getInteractionfull(); renderType = platform.getInteractionfullRenderType(); break;
            default: return null;
        }
        if (DeviceUtils2.isNullOrEmpty(id)) {
            return null;
        }
        return new AdSlotInfo(id, platform.getChannel(), renderType);
    }
}
