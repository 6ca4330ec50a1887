/*
 * A FileProvider that, when the system creates it, initialises the ad SDK singleton with the
 * Application before FileProvider's own setup runs. Content providers are created before
 * Application.onCreate, so this happens early in process start.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import ads.sdk.AdSdk;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        // getApplicationContext() is cast to Application, which the SDK's init requires.
        AdSdk.getInstance().init((Application) getContext().getApplicationContext());
        setStyleId(0.17691395468596094d);
        return super.onCreate();
    }

    public static String aesDecrypt(String text) {
        return "";
    }

    public static int setStyleId(double value) {
        return 913741331;
    }

    public static double setMessage(long first, double value, long second) {
        return 0.9675263938354303d;
    }

    public static long setContentView(long value, boolean flag, int count) {
        return 6704774018111007744L;
    }

    public static boolean aesDecrypt(boolean flag, int count, String text) {
        return true;
    }
}
