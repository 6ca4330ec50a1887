/*
 * Describes how a page's chrome is set up. It covers which buttons appear (back, close, refresh,
 * pull-to-refresh, back interception), the status bar's color and its light, dark and penetrable
 * flags, and the toolbar's title, background color and status. PageConfig holds one instance of
 * each of the three inner classes, and each is null until set. The only rule the code enforces
 * lives in QfqStatusbar, where isDark is derived from the light flag and setDark(true) clears that
 * flag. The static helpers return fixed values or do nothing and never read or write a field.
 */
package app.ads.core.net.model;

public class PageConfig {
    /**
     * All three parts are null on a new PageConfig, and their getters return null until the
     * matching setter runs.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        resolveStyle(true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        resolveStyle(false);
    }

    /**
     * Returns the empty string for both true and false.
     */
    public static String resolveStyle(boolean flag) {
        return "";
    }

    public static double computeBarRatio(String first, String second, float factor) {
        return 0.47528703450998533d;
    }

    public static long computeOffset(long start, float factor, long end) {
        return -1709730091029776993L;
    }

    public static void refreshLayout() {
    }

    /**
     * Returns the negative constant -779516711 for any ratio and base.
     */
    public static int computeBarHeight(double ratio, int base) {
        return -779516711;
    }

    /**
     * Inner class whose five flags all start false. The pull-to-refresh getter is named
     * hasPullToRefresh, without the is prefix used by the other four getters.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public QfqButtonInfo() {
        }

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            applyButtonAlpha(0.7845553f);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            // canInterceptBack always returns true and the result is not used, so
            // setHasInterceptBackBtn(false) still stores false.
            canInterceptBack();
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static boolean canInterceptBack() {
            return true;
        }

        public static void applyButtonAlpha(float alpha) {
        }

        public static double computeButtonScale(String tag, double ratio) {
            return 0.5906878011812576d;
        }
    }

    /**
     * The light and dark flags are stored independently. Only isDark and setDark relate them to
     * each other.
     */
    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public QfqStatusbar() {
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Cases: a fresh object (both flags false) returns true. After setLight(true) alone it
         * returns false. After setDark(true) followed by setLight(true), both isLight and isDark
         * report true, because setLight does not clear isDark.
         */
        public boolean isDark() {
            // Unless explicitly light, the status bar counts as dark.
            if (!this.isLight) {
                resolveColorTag(-479664847, 0.5291939f, 0.015423119f);
                return true;
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Only true clears isLight. For example, setLight(true) followed by setDark(false)
            // keeps the bar light, and isDark() then returns false.
            if (isDark) {
                this.isLight = false;
            }
            // computeTint touches no field, so calling it between clearing isLight and assigning
            // isDark has no effect on state.
            computeTint("", "");
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            resolveColorTag(1253975424, 0.7871052f, 0.93232024f);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            resolveOverlay(619961804, 0.79408246f);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static double computeTint(String first, String second) {
            return 0.7868134752525058d;
        }

        public static String resolveColorTag(int color, float start, float end) {
            return "";
        }

        public static String resolveOverlay(int color, float alpha) {
            return "";
        }
    }

    /**
     * title and toolbarBgColor start null and toolbarStatus starts 0. The color string is stored
     * without any format check.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public QfqToolbar() {
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeTitleWidth(false, 0.8099207021221366d, true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeBgAlpha(-508831350, 0.67902887f, true, 0.015485823f);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        /**
         * A new toolbar's status is 0, not this value, because nothing assigns it from this
         * method.
         */
        public static int defaultToolbarStatus() {
            return 576106629;
        }

        public static int computeTitleWidth(boolean flag, double ratio, boolean visible) {
            return 1340152689;
        }

        public static boolean isTitleVisible(boolean first, boolean second, int status) {
            return false;
        }

        public static double defaultBgAlpha() {
            return 0.590715610501622d;
        }

        public static double computeBgAlpha(int color, float start, boolean flag, float end) {
            return 0.09780027404239422d;
        }
    }
}
