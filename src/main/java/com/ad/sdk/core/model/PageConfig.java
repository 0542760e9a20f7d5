package com.ad.sdk.core.model;

/**
 * A web page's look as its JSON page config gives it (WebPageLauncher builds it):
 * {toolbar:{toolbarBgColor,title}, statusbar:{isPenetrable,isDark,statusbarColor},
 * buttonInfo:{hasRefresh,hasBack,hasClose,hasInterceptBackBtn,hasPullToRefresh}}.
 */
public class PageConfig {
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class Statusbar {
        private boolean isPenetrable;
        private boolean isDark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isDark() {
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }
}
