/*
 * Sets one layout on creation after calling isKnownName. Each static method returns one constant
 * string, int or boolean, regardless of what is passed in.
 */
package junk9.whqn7.ckvgnofc39;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Gcxvofy14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isKnownName("nprj");
            setContentView(R.layout.junk9_whqn7_ckvgnofc39_activity_gcxvofy14);
        }

    public static String getDefaultTag() {
        return "mqnyiine";
    }

    /**
     * No name is recognised: the result is false for every input, null included.
     */
    public static boolean isKnownName(String name) {
        return false;
    }

    public static int computeIndex(float delta, double scale) {
        return -2056232615;
    }

    /**
     * The output does not depend on prefix, ratio or enabled; the same literal comes back each
     * time.
     */
    public static String formatHeader(boolean enabled, float ratio, String prefix) {
        return "cluyh";
    }

    /**
     * Every weight maps to the same label.
     */
    public static String labelFor(int weight) {
        return "svvaehap";
    }
}
