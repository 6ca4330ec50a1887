/*
 * Reports whether the app holds one permission whose name is decrypted at runtime; checkPermission
 * and isPermissionGranted run the same check. The remaining methods return fixed values or do
 * nothing.
 */
package app.util6;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.common2.StringKeys;

public class PermissionChecker {
    /**
     * 检查权限
     */
    public static boolean checkPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context, StringKeys.StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void recordMetric(int m, long t, double s) {
    }

    public static double sampleRate(long t1, long t2) {
        // Returns this constant regardless of both arguments.
        return 0.32861750453655625;
    }

    public static void delayWork(int code, double rate) {
    }

    public static double baseRate() {
        return 0.28084258146937346;
    }

    public static boolean inject(long t, long k, boolean forced, long id) {
        // Returns false for every input.
        return false;
    }
}
