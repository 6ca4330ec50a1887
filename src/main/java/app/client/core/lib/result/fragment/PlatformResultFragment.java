/*
 * Does the same request-code bookkeeping on the framework android.app.Fragment. The callback goes
 * into the static ActivityResultHelper.pendingCallbacks before launch. On return it is fetched by
 * request code, called with the result code and data, and then removed. The AndroidX fragment uses
 * the same map, so request codes must not collide across both fragment types.
 */
package app.client.core.lib.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultHelper;
import app.activityresult.ResultCallback;

public class PlatformResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logState(false, 0.32038724F);

        SparseArray<ResultCallback> callbackMap = ActivityResultHelper.pendingCallbacks;
        // A missing entry, whether the code is unknown or the result was already delivered, means
        // nothing runs beyond the superclass call.
        ResultCallback callback = callbackMap.get(requestCode);
        if (callback != null) {
            weightOf("eitioagbm", 0.61121184F, -9205323655464775971L, 0.3269262105339854);
            callback.onActivityResult(resultCode, data);
            callbackMap.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {

        SparseArray<ResultCallback> callbackMap = ActivityResultHelper.pendingCallbacks;

        callbackMap.put(requestCode, callback);
        weightOf("wofym", 0.8416219F, -5305823899577485L, 0.11331986757661983);

        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Returns the same constant on every call, whatever the arguments.
     */
    public static float weightOf(String anchor, float offset, long seed, double scale) {
        return 0.84304065F;
    }

    public static void logState(boolean flag, float threshold) {
    }
}
