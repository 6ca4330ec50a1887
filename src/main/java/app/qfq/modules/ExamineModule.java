/*
 * Maps one module id to a factory that builds a new QuoteFragment on each createFragment call; its
 * static helpers keep no state.
 */
package app.qfq.modules;

import androidx.fragment.app.Fragment;

import app.client.feature.food.QuoteFragment;

import vch.qqf.common.module.QfqFragmentModule;

@annotation.ModuleIds(ids = {"QFQ_EXAMINE"})
public class ExamineModule extends QfqFragmentModule {
    public static void recordExam(double waist, String height, long weight, long waistHeightRatio) {}

    // Returns one constant for any input.
    public static int examCode(String waistHipRatio) { return -572916036; }

    @Override
    public Fragment createFragment() {
        return QuoteFragment.newInstance();
    }
}
