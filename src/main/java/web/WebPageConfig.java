/*
 * A chainable builder: each setter stores one field and returns this, e.g. new
 * WebPageConfig().setUrl(u).setHideToolbar(true). toString turns the object into JSON through
 * QfqStringUtil.toJson. targetClass and bottomTabName are marked transient, so a serializer that
 * honours the modifier leaves them out of that JSON.
 */
package web;

/**
 * How a web page opens: its address and title, the title bar's look, and the activity that shows
 * it. toString gives the page config JSON that travels with the page.
 */
public class WebPageConfig {
    private String url;
    private String title;
    private String titleColor;
    /**
     * The three show flags default to true, so a bare config shows the title, the title bar and
     * the status bar. fullScreen and immersive default to false.
     */
    private boolean showTitle = true;
    private boolean showTitleBar = true;
    private boolean showStatusBar = true;
    private boolean fullScreen;
    private boolean immersive;
    private transient Class<?> targetClass;
    private transient String bottomTabName;

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        return this;
    }

    public WebPageConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public WebPageConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    /** The toolbar is the title bar. */
    public WebPageConfig setShowToolbar(boolean showToolbar) {
        // Both toolbar setters write showTitleBar, so the last toolbar or title-bar setter called
        // wins.
        return setShowTitleBar(showToolbar);
    }

    public WebPageConfig setHideToolbar(boolean hideToolbar) {
        // Inverted: setHideToolbar(true) is setShowTitleBar(false).
        return setShowTitleBar(!hideToolbar);
    }

    public WebPageConfig setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
        return this;
    }

    public WebPageConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public WebPageConfig setImmersive(boolean immersive) {
        this.immersive = immersive;
        return this;
    }

    public WebPageConfig setActivityClass(Class<?> targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        return vch.qqf.common.utils.QfqStringUtil.toJson(this);
    }
}
