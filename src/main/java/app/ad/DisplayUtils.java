package app.ad;

import app.util3.ScreenUtils;

/**
 * The ad code's name for the screen helpers of {@link ScreenUtils} (dpToPx, getScreenWidth,
 * getScreenHeight).
 */
public class DisplayUtils extends ScreenUtils {
}
