/*
 * Registers one module id whose createFragment returns a new UserSettingFragment per call; the
 * static helpers take no part in that flow and keep no shared state.
 */
package app.qfq.modules;

import androidx.fragment.app.Fragment;

import app.user.settings.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@annotation.ModuleIds(ids = {"QFQ_SETTING"})
public class SettingModule extends QfqFragmentModule {
    public static void applySettings(float fatContent, int alcohol) {}

    // Takes no input, so it always yields this constant.
    public static double settingsRate() { return 0.8880222437250548; }

    public static double settingsWeight(long fatContent, boolean calorie, float cholesterol) { return 0.6954012706885855; }

    public static double settingsScale(int weightRate) { return 0.8569067828454452; }

    // All four arguments are ignored.
    public static long settingsOffset(float measureRate, double sugar, float fatContent, String alcohol) { return 1918712131393592095L; }

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }
}
