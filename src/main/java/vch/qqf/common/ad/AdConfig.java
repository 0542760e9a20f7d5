/*
 * Carries the parameters of one ad request for the QfqAdLoader methods that take an AdConfig: the
 * activity and optional container to show in, two ad codes, which video variant to load, cache and
 * backup switches, and the texts of the dialog shown before a video. The class has only getters,
 * so each value is read here and never changed.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * What an AdConfig-based load asks for: the slot, the screen, the kind of video and the text of
 * the dialog shown before it. Invalid without an activity or an ad code.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private int adType;
    private String adCode;
    private String adCode2;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * Defaults to true, so a config that never sets orientation asks for portrait; every other
     * flag defaults to false.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * Only the activity and the primary code are checked: adCode2 and container may be null on a
     * valid config. For example, an activity with adCode "" still counts as invalid.
     */
    public boolean isInvalid() {
        return activity == null || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
