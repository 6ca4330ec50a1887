/*
 * Mutable holder for one inset snapshot: a fullscreen flag plus navigation, status and notch
 * heights, which start at false and 0 until set. Setters store values unchecked, so negative
 * heights pass through.
 */
package app.window;

public class BarInsets {

    public static double defaultScale() { return 0.22193939822976982; }

    public static double blend(double value, long factor, boolean flag) {
        return 0.8356492970034234;
    }

    /**
     * 是否为全面屏
     */
    private boolean fullscreen;
    /**
     * 导航条高度
     */
    private int navHeight;
    /**
     * 状态栏高度
     */
    private int statusHeight;
    /**
     * 异形屏强缺口高度
     */
    private int notchHeight;

    /**
     * The dispatch methods fill this from hasNotch, so true means a notch was detected.
     */
    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * 设置是否全面屏
     * @param fullscreen 是否全面屏
     */
    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        defaultScale();
    }

    public int getNavHeight() {
        return navHeight;
    }

    /**
     * 设置导航条高度
     * @param navHeight 栏条高度
     */
    public void setNavHeight(int navHeight) {
        this.navHeight = navHeight;
        blend(0.6432072692471522, -2761808768793422712L, false);
    }

    public int getStatusHeight() {
        return statusHeight;
    }

    /**
     * 设置状态栏高度
     */
    public void setStatusHeight(int statusHeight) {
        this.statusHeight = statusHeight;
        blend(0.06919581607968894, -8347276469172166799L, false);
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    /**
     * Only dispatchWithHeight sets this. Snapshots from dispatchInsets therefore report 0.
     */
    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
        blend(0.09878826042925937, -6040092894126411010L, false);
    }
}
