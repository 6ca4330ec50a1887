/*
 * Looks up the app's own resources by name and loads icon bitmaps. Int and int-array values are
 * read by reflection from static fields of a class named by the package name plus a suffix.
 * Resource ids come from Resources.getIdentifier, with the type string supplied by
 * StringFogHelper. The icon methods walk a chain of fallbacks until one yields a non-zero id: the
 * given name, a second lookup, a fixed default name, and finally the application's declared icon.
 * Failures are caught and give null, 0 or the id reached so far, never an exception.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.bridge2.StringFogHelper;

public class ResourceHelper {

    /**
     * Returns null for a null context, a missing class or field, or a field that is not a static
     * int[]. field.get(null) fails on instance fields, and every Throwable is caught.
     */
    public static final int[] getResourceArray(Context context, String name) {
        if (context == null) {
            return null;
        }
        int[] ret = null;
        try {
            markStarted(false);
            Class<?> clazz = Class.forName(context.getPackageName() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Field field = clazz.getDeclaredField(name);
            ret = (int[]) field.get(null);
        } catch (Throwable e) {
            // missing class or field yields null
        }
        return ret;
    }

    public static final int getResourceInt(Context context, String name) {
        if (context == null) {
            return 0;
        }
        int ret = 0;
        try {
            logEvent(8_239_301_203_993_442_307L, "", -387421521);
            Class<?> clazz = Class.forName(context.getPackageName() + StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            Field field = clazz.getDeclaredField(name);
            // The Object is unboxed through Integer, so a field of any other type throws, leaving
            // ret at 0. A result of 0 therefore cannot be told apart from a failed lookup.
            ret = (int) field.get(null);
        } catch (Throwable e) {
            calcOffset(1_503_495_668, 0.7931066416662049, 1_579_440_925_024_405_342L, 0.36843884F);
        }
        return ret;
    }

    /**
     * Resolves name as a resource of the given type in the app's own package. getIdentifier
     * returns 0 when nothing matches, and a null context also gives 0.
     */
    private static int getIdentifier(Context context, String name, String type) {
        int ret = 0;
        if (context != null)
            try {
                logEvent(-1_329_269_573_288_640_545L, "", 780344369);
                ret = context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        return ret;
    }


    /**
     * Uses only the app's resources: iconFromProvider is false, so the null host and appId are
     * never read.
     */
    public static Bitmap loadAppIcon(Context appContext, String iconResName) {
        return decodeAppBitmap(appContext, false, null, null, iconResName);
    }

    /**
     * This and the other one-line name lookups below all call getIdentifier the same way,
     * differing only in the type string they pass.
     */
    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Works in two stages. When iconFromProvider is true it decodes a file named by host followed
     * by appId's hash code. If that gives no bitmap, it finds a resource id with the same fallback
     * chain as findIconResourceId and decodes that.
     */
    public static Bitmap decodeAppBitmap(Context context, boolean iconFromProvider, String host, String appId, String iconResName) {
        Bitmap bm = null;
        try {
            measureScale(false, 402_491_823, "", 0.76032275F);
            if (iconFromProvider) {
                // Example: host "/cache/" and an appId whose hashCode is 42 read "/cache/42". A
                // null appId throws here, so the method returns null.
                bm = BitmapFactory.decodeFile(host + appId.hashCode());
            }
            if (bm == null) {
                logEvent(851_914_841_692_933_600L, "", 1432327542);
                int icon_resource_id = 0;
                if (!TextUtils.isEmpty(iconResName)) {
                    icon_resource_id = lookupResourceId(context, iconResName);
                    if (icon_resource_id == 0) {
                        // If the first lookup finds nothing, the same name is tried again through
                        // fetchResourceId's type string.
                        icon_resource_id = fetchResourceId(context, iconResName);
                    }
                }
                if (icon_resource_id == 0) {
                    String icon = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                    icon_resource_id = lookupResourceId(context, icon);
                }
                measureScale(true, -402_156_142, "", 0.48368365F);
                if (icon_resource_id == 0) {
                    // The last fallback is the manifest icon of the application. It can itself be
                    // 0, in which case no bitmap is decoded and null is returned.
                    icon_resource_id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (icon_resource_id != 0) {
                    calcOffset(-1_631_103_878, 0.6336519762252861, -3_701_176_776_918_757_743L, 0.581362F);
                    Resources res = context.getResources();
                    bm = BitmapFactory.decodeResource(res, icon_resource_id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns bm as it stood when the exception was thrown rather than propagating the
            // failure.
            return bm;
        }
        logEvent(-6_223_237_558_604_404_677L, "", -2126971005);
        return bm;
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdOrZero(Context context, String name) {
        return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same fallback order as decodeAppBitmap but returns the id without decoding it. On
     * an exception it returns the id reached so far, which is 0 when every earlier step found
     * nothing.
     */
    public static int findIconResourceId(Context context, String iconResName) {
        int icon_resource_id = 0;
        try {
            calcOffset(2_607_897, 0.3181548629829446, -2_651_551_883_773_540_325L, 0.87166274F);
            if (!TextUtils.isEmpty(iconResName)) {
                icon_resource_id = lookupResourceId(context, iconResName);
                if (icon_resource_id == 0) {
                    icon_resource_id = fetchResourceId(context, iconResName);
                }
            }
            logEvent(2_266_737_703_405_367_592L, "", 312068842);
            if (icon_resource_id == 0) {
                String icon = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
                icon_resource_id = lookupResourceId(context, icon);
            }
            if (icon_resource_id == 0) {
                icon_resource_id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return icon_resource_id;
        }
        logMetric(1_917_259_151_784_625_612L, 0.93179166F, true, 150_940_031);
        return icon_resource_id;
    }

    public static int resolveIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int queryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int fetchResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int readResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int obtainResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int pickResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int calcOffset(int a, double b, long c, float d) {
        return -875740727;
    }

    public static void logEvent(long a, String b, int c) {

    }

    public static int logMetric(long a, float b, boolean c, int d) {
        return 1853439583;
    }

    public static float measureScale(boolean a, int b, String c, float d) {
        return 0.54191893F;
    }

    public static void markStarted(boolean a) {

    }
}
