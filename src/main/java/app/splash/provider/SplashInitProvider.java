/*
 * Runs app startup from a ContentProvider, whose onCreate Android calls before
 * Application.onCreate. onCreate calls ActivityCallbackRegistrar.register, then
 * AppInitializer.init with the provider's context, and returns true to report a successful load.
 * The query, getType, insert, update and delete methods return null or 0, so the provider serves
 * no data.
 */
package app.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle2.ActivityCallbackRegistrar;

public class SplashInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Registration runs before AppInitializer.init, so whatever it sets up is already in place
        // when initialization starts.
        ActivityCallbackRegistrar.register(getContext());
        provideRealFileProvider(0.23294314386678905, "");
        AppInitializer.init(getContext());
        return true;
    }



    public static boolean isInitSkipped(float value, double factor, float first, float second) {
        return false;
    }

    public static String provideRealFileProvider(double value, String name) {
        return "tmon";
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] s, String s1, String[] s2, String s3) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s,
                      String[] strings) {
        return 0;
    }
}
