/*
 * Inflates one layout on creation after calling a static delta measurement; the four static
 * helpers each return a constant and keep no shared fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        DeltaActivity.measureDelta(0.58452094F,0.1687861419237292D);
        setContentView(R.layout.junk8_aykwdk3_tojvvm93_activity_pdyesqmnt2);
    }

    public static boolean isValid(double theta, float level, double tolerance) {
        return false;
    }

    /**
     * Returns a fixed double regardless of level and langPreset.
     */
    public static double measureDelta(float level, double langPreset) {
        return 0.8323885680640433D;
    }

    public static long hashFlag(boolean data) {
        return 6836111078878645566L;
    }

    public static boolean matchesPattern(int delta, int mode, String theme) {
        return false;
    }
}
