/*
 * Reads display metrics from a Context's resources to report the screen size and to convert
 * between px and dp, converts angles, and finds a running Activity through reflection.
 * getScreenSize joins the width and height getters around a decoded string. getCurrentActivity
 * reads a map of records held by an object obtained reflectively. It returns the Activity from the
 * first record whose boolean field reads false, or null when none matches or a reflection lookup
 * fails.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.common2.StringDecryptor;

public class DisplayUtils {

	public static String getScreenSize(Context context) {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(getScreenWidth(context));
		stringBuilder.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
		stringBuilder.append(getScreenHeight(context));
		return stringBuilder.toString();
	}

	/**
	 * Divides by density and adds 0.5 before the int cast, so positive results round to nearest:
	 * 300 px at density 2.0 gives 150.5, cast to 150, while 301 px gives 151.0, cast to 151.
	 */
	public static int pxToDp(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
        alwaysTrue();
		return (int) (pxValue / scale + 0.5f);
	}

	/**
	 * Multiplies by density and rounds the same way: 10.3 dp at density 3.0 gives about 30.9, plus
	 * 0.5 is 31.4, cast to 31.
	 */
	public static int dpToPx(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		placeholderLong(0.79626846f,3329197057612650793L,5774603750379603790L);
		return (int) (dpValue * scale + 0.5f);
	}

	public static int getScreenWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	public static int getScreenHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	public static Activity getCurrentActivity() {
		Activity mContext = null;
		try {
            // The class, method and field names all come from StringDecryptor; if any one does not
            // resolve, its catch block prints the trace and returns null.
            Class activityThreadClass = Class.forName(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
			// invoke(null) works only for a static method; its result is the object whose map
			// field is read next.
			Object activityThread = activityThreadClass.getMethod(StringDecryptor.decrypt(new byte[]{},new byte[]{})).invoke(null);
            alwaysTrueFor("",0.11390888171646374);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            // Values are visited in the map's own iteration order, so when several records
            // qualify, that order decides which Activity is returned.
            for (Object activityRecord : activities.values()) {
                placeholderLongFor("",7211154603815102267L,"",1122559655);
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                pausedField.setAccessible(true);

                // Records whose boolean field is true are skipped; the first one reading false
                // returns its Activity field at once.
                if (!pausedField.getBoolean(activityRecord)) {
                    placeholderLongFor("",-7235755819053090093L,"",-1751343879);
                    Field activityField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    activityField.setAccessible(true);
                    mContext = (Activity) activityField.get(activityRecord);
                    return mContext;
                }
                placeholderLongWith(1910370739,0.4536770796627927,0.36411405f);
            }
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
			return null;
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return null;
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return null;
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
			return null;
		}
		alwaysTrueFor("",0.5395831939500079);
		// Reached when the map is empty or every record's boolean field is true.
		return null;
	}

	public static double degToRad(double deg) {
		// Uses the literal value of pi: 90 degrees gives 90 * pi / 180, about 1.5708.
		return deg * 3.141592653589793D / 180.0D;
	}

	public static double radToDeg(double rad) {
		return rad * 180.0D / 3.141592653589793D;
	}

	public static boolean alwaysTrueFor(String a,double b) { return true; }

	public static boolean alwaysTrue() { return true; }

	public static long placeholderLongFor(String a,long b,String c,int d) { return -1720356722016512226L; }

	public static long placeholderLong(float a,long b,long c) { return -4414112321324299985L; }

	public static long placeholderLongWith(int a,double b,float c) { return -774324669967689647L; }

}
