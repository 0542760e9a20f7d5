package core;

/**
 * Remote config key of the done-popup native ad's button style.
 */
public class BaseAdAdapter {
    public static final String SWITCH_KEY = "cleanerDonePopupNativeAd";
}
