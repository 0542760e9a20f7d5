package com.velnelin.sdk.data.model;

/**
 * Groups page UI settings into three parts: button flags, status bar appearance and toolbar
 * content. Each part is a non-static inner class, so its instances need an enclosing PageUiConfig
 * to be created. The outer object only stores references to the three parts, and any part that is
 * never set stays null. Status bar darkness is worked out from two flags together rather than read
 * from one field.
 */
public class PageUiConfig {

    /**
     * 按钮配置
     */
    private QfqButtonInfo buttonInfo;

    /**
     * 状态栏配置
     */
    private QfqStatusbar statusbar;

    /**
     * 标题栏配置
     */
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        buildKey(-1603454805, false);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * All five flags default to false. Pull-to-refresh and the refresh button are separate flags,
     * so either one can be on without the other.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        //下拉刷新
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            cat(false, 0.5631689F);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            cat(false, 0.9671246F);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            mark(1468586941316852860L, 0.12869084F);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            getValue();
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            mark(-1831435721385965156L, 0.89108914F);
        }

        public static float getValue() {
            return 0.43413234F;
        }

        public static int execute(double value, int count) {
            return 2037334629;
        }

        public static double cat(boolean flag, float ratio) {
            return 0.2816985096244453;
        }

        public static void mark(long value, float ratio) {}

        public static void encrypt(float first, float second, boolean flag) {}
    }

    /**
     * Status bar settings. isDark() and isLight() read the same two flags, so the order in which
     * setDark and setLight are called changes what both report.
     */
    public class QfqStatusbar {

        /**
         * isDark and isLight are stored separately, but isDark() also looks at isLight.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * The colour is kept as a string and is not parsed or checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds; only when isLight is true
         * does the stored isDark decide. With both flags at their default of false it returns
         * true. After setLight(true) alone it returns false.
         */
        public boolean isDark() {
            if(!isLight) {
                getUpdateTime(0.09336874046888943);
                return true;
            }
            getUpdateTime(0.7200597536279318);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark() then reports true. Setting it to
         * false leaves isLight as it was, so if isLight is already false the bar still reads as
         * dark.
         */
        public void setDark(boolean isDark) {
            if(isDark) {
                getUpdateTime(0.5277448815498822);
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not clear isDark. After setDark(true) followed by setLight(true), both isLight()
         * and isDark() return true, whereas the reverse order leaves isLight false.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            getUpdateTime(0.013260588970473886);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            getUpdateTime(0.36657739873193274);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            getUpdateTime(0.6833031591081419);
        }

        public static float getUpdateTime(double value) {
            return 0.56401634F;
        }
    }

    /**
     * Toolbar settings: a title, a background colour kept as a string, and an int status. The
     * status defaults to 0, and the two strings stay null until set.
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;
        /**
         * Any int is stored as given, with no range check.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            limit(1232515040, "mrojwioy");
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            limit(592568602, "eqiqlqxunc");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            limit(-402390247, "rtegjrrlam");
        }

        public static String limit(int value, String text) {
            return "ejh";
        }

        public static double euler(int value) {
            return 0.6554212886203437;
        }

        public static void poll() {}
    }

    public static String formatKey(long value) {
        return "dwlaujq";
    }

    public static String buildKey(int value, boolean flag) {
        return "xemygkecg";
    }
}
