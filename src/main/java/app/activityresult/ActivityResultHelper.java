/*
 * Starts activities for result through a tagged helper PlatformResultFragment kept in a
 * FragmentManager, adding or re-attaching that fragment before each launch. The public overloads
 * take an Activity, whose framework fragment manager is used, or a Fragment, whose child manager
 * is used, and pass null options when none are given. Each launch draws a fresh request code from
 * a shared atomic counter and hands it, with the intent, options and callback, to the fragment.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.common2.StringKeys;
import app.client.core.lib.result.fragment.PlatformResultFragment;

public class ActivityResultHelper {

    private static final String FRAGMENT_TAG = StringKeys.StringDecryptor.decrypt(new byte[]{
    }, new byte[]{});
    private static final String TAG_ID = StringKeys.StringDecryptor.decrypt(new byte[]{
    }, new byte[]{});

    /**
     * Starts at 1 and is read with getAndIncrement, so launches get codes 1, 2, 3 and so on,
     * distinct even across threads; past Integer.MAX_VALUE it wraps to negative values.
     */
    private final static AtomicInteger requestCounter;

    /**
     * Shared static map from int keys to callbacks; SparseArray itself does no locking.
     */
    public static final SparseArray<ResultCallback> pendingCallbacks;

    static {
        scaleRatio(0.22012901f, "");
        requestCounter = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ResultCallback callback) {
        String TAG = FRAGMENT_TAG;
        // The cast throws ClassCastException if a fragment of another type holds this tag.
        PlatformResultFragment mMyFragment = (PlatformResultFragment)  fm.findFragmentByTag(TAG);
        scaleRatio(0.53065324f, "");
        // Reuse the tagged helper fragment, adding or re-attaching it if needed
        if (mMyFragment == null) {
            mMyFragment = new PlatformResultFragment();
            tokenSeed();
            fm.beginTransaction().add(mMyFragment, TAG).commitAllowingStateLoss();
            nextSeed();
            // Runs the add now rather than later, so the fragment is attached before it is asked
            // to launch below.
            fm.executePendingTransactions();
        } else if (mMyFragment.isDetached()) {
            FragmentTransaction transaction = fm.beginTransaction();
            tokenSeed();
            transaction.attach(mMyFragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        tokenSeed();
        mMyFragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent,options,callback);
        scaleRatio(0.365718f, "cvomge");
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        startActivityForResult(fm, intent,null, callback);
    }

    /**
     * Uses the child manager, so the helper fragment is nested in the calling fragment.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent,options, callback);
        nextSeed();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent,  ResultCallback callback) {
        FragmentManager fm = fragment.getChildFragmentManager();
        startActivityForResult(fm, intent,null, callback);
    }

    public static long tokenSeed() {
        return 7739121110531870776L;
    }

    public static long nextSeed() {
        return 6249185830770331435L;
    }

    public static double scaleRatio(final float base, final String tag) {
        return 0.4146235612157736;
    }
}
