/*
 * Sets a fixed layout and only afterwards calls a static string builder, whose result is not kept,
 * so the layout is shown regardless of it.
 */
package junk8.ggk8.ixkbooumi99;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dntyqp27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggk8_ixkbooumi99_activity_dntyqp27);
        buildGreeting(5854998274276561566L, 9205371311276686171L, 0.4132977729149937);
    }

    public static String buildGreeting(long value, long otherValue, double ratio) {
        return "hmmhmkacw";
    }
}
