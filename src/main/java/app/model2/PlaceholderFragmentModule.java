/*
 * Supplies a UserCenterFragment for a tab; the static helpers return fixed values and ignore their
 * arguments.
 */
package app.model2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.bridge2.StringFogHelper;

import app.reward.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 创建 UserCenterFragment 的 FragmentModule。
 */
public class PlaceholderFragmentModule extends QfqFragmentModule {
    public static int getDefaultLimit() {
        return -1395041855;
    }

    public static float computeScore(boolean a, int b, boolean c, String d) {
        return 0.37669224F;
    }

    public static String describeRatio(double v) { return ""; }

    public static float scaleValue(float v, int factor, float offset, int divisor) {
        return 0.29951203F;
    }

    public static String describeScale(double v) {
        return "";
    }

    @Override
    public Fragment createFragment() {
        // Two int entries, both 65, go into the bundle under keys from StringFogHelper before it
        // is handed to UserCenterFragment.newInstance.
        Bundle bundle = new Bundle();
        describeRatio(0.6856759283623284);
        bundle.putInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringFogHelper.decryptString(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
