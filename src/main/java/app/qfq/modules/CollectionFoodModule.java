/*
 * Binds one module id to a fragment factory: createFragment builds a fresh CollectionFragment on
 * each call, and the static helpers stay outside that path.
 */
package app.qfq.modules;

import androidx.fragment.app.Fragment;

import app.client.feature.food.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@annotation.ModuleIds(ids = {"QFQ_COLLECTION_FOOD"})
public class CollectionFoodModule extends QfqFragmentModule {
    // Returns one constant whatever the flag.
    public static int collectionIndex(boolean name) { return -736563767; }

    public static float collectionRatio(int name, boolean calorie) { return 0.11969662F; }

    public static void collectionSync(double protein, long fat, long carbohydrate) {}

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }
}
