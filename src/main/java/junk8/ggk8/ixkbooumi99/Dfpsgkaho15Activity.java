/*
 * Displays a fixed layout once created, calling a flag query first and ignoring its answer; the
 * remaining static predicates and label getter hold no state and return constants.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dfpsgkaho15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flagEnabled(false);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_dfpsgkaho15);
    }

    public static boolean flagEnabled(boolean enabled) {
        return false;
    }

    public static boolean compareValues(double ratio, double otherRatio, double thirdRatio) {
        return false;
    }

    /**
     * Answers true for any text, including null, since no argument is read.
     */
    public static boolean matchQuery(String text, long value, double ratio, boolean enabled) {
        return true;
    }

    public static boolean resolveTarget(long value, boolean enabled, double ratio) {
        return false;
    }

    public static String queryLabel() {
        return "icgapxo";
    }
}
