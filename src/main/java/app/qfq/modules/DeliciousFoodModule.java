/*
 * Binds one module id to a fragment factory whose createFragment returns a new FoodListFragment on
 * each call; none of the static helpers feed that path or keep state.
 */
package app.qfq.modules;

import androidx.fragment.app.Fragment;

import app.client.feature.food.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@annotation.ModuleIds(ids = {"QFQ_DELICIOUS_FOOD"})
public class DeliciousFoodModule extends QfqFragmentModule {
    public static void logFoodEvent(int deliciousFood, boolean foodName, long foodWeight, String calorie) {}

    public static void foodRating(boolean foodName, double foodWeight) {}

    // Ignores all three arguments and yields one fixed int.
    public static int foodScore(boolean deliciousFood, long foodName, double foodType) { return -1263088693; }

    public static void applyFoodFilter(boolean foodWeight, float foodCalorie) {}

    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }
}
