/*
 * Holds the display and loading settings for one ad as a mutable fluent builder: each setter
 * stores one value and returns the same instance so calls can be chained, and the matching getter
 * reads it back. There is no build step, so callers read settings straight from this object. Many
 * setters also call one of the static hooks notifyChanged, apply, trackEvent or reportEvent. As
 * shown, these hooks have empty bodies or return fixed numbers that every caller discards, so they
 * never change stored state.
 */
package ads.sdk;

import android.view.ViewGroup;

import com.velnelin.sdk.data.model.AdEntity;

public class AdConfigBuilder {
    private boolean enabled;
    private String packageName;
    private int priority;
    private int orientation;
    private boolean fullscreen;
    private boolean skippable;
    private boolean closeVisible;
    private boolean preload;
    private boolean cacheable;
    private boolean interstitial;
    private boolean looping;
    /**
     * Starts at 2 from the constructor; setRetryLimit stores any int without a range check, so
     * zero or negative values are kept as given.
     */
    private int retryLimit;
    private String clickUrl;
    private String impressionUrl;
    private String adTitle;
    private String description;
    private String iconUrl;
    private String ctaText;
    private int adDuration;
    private int adWidth;
    private int adHeight;
    private int showDelay;
    /**
     * Holds the reference passed to setContainer; null until set, since the constructor leaves it
     * unset.
     */
    private ViewGroup container;
    private String extraData;
    private int timeout;
    private String slotId;
    /**
     * Only setTitleAndDescription and clearTitleAndDescription set this to true, and nothing sets
     * it back to false after construction.
     */
    private boolean finished;

    /**
     * After construction enabled, fullscreen, preload and cacheable are true, retryLimit is 2,
     * finished is false and priority is -1. Every other field keeps its Java default of 0, false
     * or null. The hook calls in between have no effect on these values.
     */
    public AdConfigBuilder() {
        this.notifyChanged();
        this.enabled = true;
        this.retryLimit = 2;
        this.fullscreen = true;
        this.apply();
        this.preload = true;
        this.cacheable = true;
        this.finished = false;
        this.apply();
        this.priority = -1;
    }

    public AdConfigBuilder setPackageName(String pkg) {
        this.packageName = pkg;
        this.apply();
        return this;
    }

    /**
     * Stores the value unchanged with no range check, so zero or negative timeouts are accepted.
     */
    public AdConfigBuilder setTimeout(int ms) {
        this.timeout = ms;
        trackEvent(false, "tvel", -8919514440907465647L, true);
        return this;
    }

    public int getShowDelay() {
        return showDelay;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getImpressionUrl() {
        return impressionUrl;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setAdWidth(int width) {
        this.adWidth = width;
        trackEvent(false, "evxdftikdl", 7953683470554196589L, true);
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public AdConfigBuilder setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        trackEvent(false, "fyr", 7234510041901161346L, false);
        return this;
    }

    public AdConfigBuilder setExtraData(String data) {
        this.extraData = data;
        trackEvent(true, "qddtjefw", 3507092498089141869L, false);
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.apply();
        return this;
    }

    public AdConfigBuilder setCtaText(String cta) {
        this.ctaText = cta;
        trackEvent(false, "mhtgvr", -8842716499319966762L, true);
        return this;
    }

    public AdConfigBuilder setShowDelay(int ms) {
        this.showDelay = ms;
        return this;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public AdConfigBuilder setLooping(boolean looping) {
        this.looping = looping;
        reportEvent("rxp", 1045630001);
        return this;
    }

    public AdConfigBuilder setCloseVisible(boolean visible) {
        this.closeVisible = visible;
        trackEvent(false, "alq", 8621449631917886013L, true);
        return this;
    }

    public boolean isLooping() {
        return looping;
    }

    public AdConfigBuilder setDescription(String desc) {
        this.description = desc;
        reportEvent("oac", 342673564);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        reportEvent("bknhlur", 1270057389);
        return this;
    }

    public AdConfigBuilder setAdHeight(int height) {
        this.adHeight = height;
        trackEvent(false, "rrvxr", -9037378721041538966L, true);
        return this;
    }

    public AdConfigBuilder setAdTitle(String title) {
        this.adTitle = title;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isCloseVisible() {
        return closeVisible;
    }

    /**
     * Besides the two texts, this sets cacheable to false and finished to true. A
     * setCacheable(true) made earlier is therefore overridden, while one made afterwards restores
     * cacheable.
     */
    public AdConfigBuilder setTitleAndDescription(String title, String desc) {
        this.cacheable = false;
        trackEvent(false, "jvydtwrl", -8656270437618580887L, false);
        this.finished = true;
        this.adTitle = title;
        this.description = desc;
        return this;
    }

    public int getAdDuration() {
        return adDuration;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    /**
     * Accepts any int. setPortrait writes the same field and replaces whatever was stored here.
     */
    public AdConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        this.apply();
        return this;
    }

    public AdConfigBuilder setImpressionUrl(String url) {
        this.impressionUrl = url;
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdConfigBuilder setRetryLimit(int limit) {
        this.retryLimit = limit;
        this.apply();
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * The last call wins against setTitleAndDescription, which forces this flag to false.
     */
    public AdConfigBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        this.notifyChanged();
        return this;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public AdConfigBuilder setSlotId(String id) {
        this.slotId = id;
        reportEvent("tlruu", -1834186512);
        return this;
    }

    public AdConfigBuilder setAdDuration(int duration) {
        this.adDuration = duration;
        this.apply();
        return this;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public boolean isFinished() {
        return finished;
    }

    public String getCtaText() {
        return ctaText;
    }

    public String getDescription() {
        return description;
    }

    public AdConfigBuilder setClickUrl(String url) {
        this.clickUrl = url;
        this.notifyChanged();
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public AdConfigBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Delegates with two nulls, so it has the same side effects: cacheable becomes false and
     * finished becomes true.
     */
    public AdConfigBuilder clearTitleAndDescription() {
        return this.setTitleAndDescription(null, null);
    }

    public AdConfigBuilder setPreload(boolean preload) {
        this.preload = preload;
        reportEvent("wphc", 1790050490);
        return this;
    }

    // Orientation codes: 5 when portrait, 4 otherwise
    public AdConfigBuilder setPortrait(boolean portrait) {
        this.orientation = portrait ? 5 : 4;
        return this;
    }

    public AdConfigBuilder setIconUrl(String url) {
        this.iconUrl = url;
        return this;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        this.notifyChanged();
        return this;
    }

    /**
     * The result depends only on fullscreen, not on the orientation field. With the default
     * fullscreen true this returns the vertical constant, and after setFullscreen(false) it
     * returns the horizontal one. setOrientation and setPortrait do not change it.
     */
    public int getVideoOrientation() {
        return fullscreen ? AdEntity.VIDEO_ORIENTATION_VERTICAL : AdEntity.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        this.apply();
        return this;
    }

    /**
     * The body is empty, so the calls from the constructor, setCacheable, setClickUrl and
     * setContainer do nothing.
     */
    public static void notifyChanged() {
    }

    /**
     * Returns the same constant whatever the arguments; every setter that calls it ignores the
     * result.
     */
    public static double trackEvent(boolean flag, String event, long code, boolean extraFlag) {
        return 0.4264582509138949D;
    }

    /**
     * The body is empty; the constructor calls it twice and several setters call it once, with no
     * effect on state.
     */
    public static void apply() {
    }

    /**
     * Returns a fixed value regardless of input, and each caller discards it.
     */
    public static double reportEvent(String event, int code) {
        return 0.3521800352541984D;
    }
}
