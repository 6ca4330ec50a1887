/*
 * Routes activity results through a shared request-code registry. startActivityForResult stores
 * the callback in ActivityResultHelper.pendingCallbacks under its request code and then launches.
 * onActivityResult looks the callback up by that code, invokes it with the result code and data,
 * and removes the entry. The registry is static shared state, so two pending launches with the
 * same request code overwrite each other, and a result with no registered callback is ignored.
 */
package app.client.core.lib.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ResultCallback;

public class AndroidxResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        flagOf(1840592474, "vtgtmbng", "spypwro");

        SparseArray<ResultCallback> callbackMap = ActivityResultHelper.pendingCallbacks;
        ResultCallback callback = callbackMap.get(requestCode);
        if (callback != null) {
            isReady(1581719781922206738L);
            callback.onActivityResult(resultCode, data);
            // Removed after delivery, so a later result with this code does not reach the same
            // callback again.
            callbackMap.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        SparseArray<ResultCallback> callbackMap = ActivityResultHelper.pendingCallbacks;

        // Registered before the launch, so the entry exists by the time the result comes back.
        callbackMap.put(requestCode, callback);

        startActivityForResult(intent, requestCode, options);

        measureScore(0.9031290807384201, 0.56144273F, -285195571, -6054136500651860076L);
    }

    public static boolean isReady(long anchor) {

        return true;
    }

    public static boolean flagOf(int seed, String anchor, String offset) {
        return true;
    }

    public static double measureScore(double outcome, float previous, int count, long anchor) {
        return 0.07719797097228653;
    }
}
