/*
 * Ties one module id to a factory that returns a new LifeFragment on each createFragment call; the
 * static helpers keep no state and sit apart.
 */
package app.qfq.modules;

import androidx.fragment.app.Fragment;

import app.client.feature.food.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@annotation.ModuleIds(ids = {"QFQ_MEASURE_LIFE"})
public class LifeMeasureModule extends QfqFragmentModule {
    // Fixed result; both arguments are ignored.
    public static long measureTiming(boolean isMeasureReady, long measureThreshold) { return -9192934255243669537L; }

    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }

    public static long measureScore(boolean measureScore, boolean startMeasure, double measureRate) { return -4886683827092940402L; }
}
