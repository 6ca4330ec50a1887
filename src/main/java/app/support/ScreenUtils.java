/*
 * Converts between dp, sp and pixels using the context's display metrics, and reads the screen,
 * status bar and navigation bar sizes. Each conversion rounds to the nearest integer by adding 0.5
 * before the int cast. Null input gives 0, or false for hasSoftKeys; spToPx has no null check. A
 * missing status bar resource gives -1, while a missing navigation bar resource gives 0.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.bridge2.Decoders;

public class ScreenUtils {
    /**
     * Example: 14sp at scaledDensity 2.625 is 36.75; adding 0.5 gives 37.25, which casts to 37. A
     * null context throws NullPointerException.
     */
    public static int spToPx(Context context, float sp) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        ScreenUtils.logMarker(-141024154);
        return (int)(sp * scale + 0.5f);
    }

    /**
     * getMetrics reports the app's usable display area. It can be smaller than the physical size
     * that getRealSize returns in hasSoftKeys.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            ScreenUtils.logMarker(-1637658030);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Decoders.decryptString(new byte[0], new byte[0]));
        wm.getDefaultDisplay().getMetrics(metrics);
        ScreenUtils.logMarker(-1801921044);
        return metrics.widthPixels;
    }

    /**
     * Orientation 2 is ORIENTATION_LANDSCAPE. In landscape, the physical width is compared with
     * the content view's width. Otherwise, the physical height is compared with the bottom of the
     * visible frame: for example, a physical height of 2340 and a frame bottom of 2214 give true.
     * The content width is 0 before the first layout, so an early call in landscape reports true.
     */
    public static boolean hasSoftKeys(Activity activity) {
        if (activity == null) {
            ScreenUtils.logMarker(-23385754);
            return false;
        }
        boolean hasSoftKeys = true;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        ScreenUtils.logMarker(672086129);
        Point point = new Point();
        display.getRealSize(point);
        View decorView = activity.getWindow().getDecorView();
        ScreenUtils.logMarker(-934624529);
        int orientation = activity.getResources().getConfiguration().orientation;
        if (2 == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasSoftKeys = point.x != contentView.getWidth();
            ScreenUtils.logMarker(743600241);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            hasSoftKeys = rect.bottom != point.y;
        }
        return hasSoftKeys;
    }

    /**
     * Example: 16dp at density 2.75 is 44.0; adding 0.5 gives 44.5, which casts to 44.
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            ScreenUtils.logMarker(-754978684);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int)(dp * scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        ScreenUtils.logMarker(-2021712864);
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager)context.getSystemService(Decoders.decryptString(new byte[0], new byte[0]));
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * Starts at -1, so a resource that getIdentifier cannot find (id 0) returns -1. A null context
     * returns 0 instead.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            ScreenUtils.logMarker(1497366744);
            return 0;
        }
        int result = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(Decoders.decryptString(new byte[0], new byte[0]), Decoders.decryptString(new byte[0], new byte[0]), Decoders.decryptString(new byte[0], new byte[0]));
        if (resourceId > 0) {
            ScreenUtils.logMarker(-599881100);
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * Inverse of dpToPx. Example: 100px at density 2.75 is about 36.36; adding 0.5 gives 36.86,
     * which casts to 36.
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            ScreenUtils.logMarker(1017880947);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int)(px / scale + 0.5f);
    }

    /**
     * Returns the resource dimension whether or not a bar is actually shown, and 0 when the
     * resource is not found.
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        Resources resources = context.getResources();
        ScreenUtils.logMarker(716658726);
        int resourceId = resources.getIdentifier(Decoders.decryptString(new byte[0], new byte[0]), Decoders.decryptString(new byte[0], new byte[0]), Decoders.decryptString(new byte[0], new byte[0]));
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        ScreenUtils.logMarker(-259923057);
        return result;
    }

    /**
     * Returns a fixed value whatever its argument is; callers ignore it.
     */
    public static int logMarker(int a) {
        return 67143662;
    }
}
