/*
 * Reads the status and navigation bar heights from the window's root insets. These insets are
 * available only from Android 6 (M) and only once the decor view is attached, and otherwise both
 * heights are 0. The fullscreen check needs no insets and reads the window's FLAG_FULLSCREEN
 * attribute directly.
 */
package app.display;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/**
 * The bars' sizes and the fullscreen state of a window, read from the insets it was laid out with.
 */
public class DisplayHelper {
    private static final DisplayHelper INSTANCE = new DisplayHelper();

    public static DisplayHelper getInstance() {
        return INSTANCE;
    }

    public int getStatusBarHeight(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int getNavigationBarHeight(Window window) {
        WindowInsets insets = insets(window);
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public boolean isFullscreen(Window window) {
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    private static WindowInsets insets(Window window) {
        // Below M, getRootWindowInsets does not exist, so null is returned instead of calling it.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? window.getDecorView().getRootWindowInsets() : null;
    }
}
