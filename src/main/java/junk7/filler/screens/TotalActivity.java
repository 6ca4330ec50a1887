/*
 * Calls computeBase and discards its int before setting the layout. computeBase, countItems and
 * sumTotal each return a fixed int literal, so the results ignore every argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBase();

        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_ftdrgdqbk1);
    }

    public static int countItems(int count, String text, double value) {
        return -408344535;
    }

    public static int computeBase() {
        return -738160730;
    }

    public static int sumTotal(float factor, long stamp) {
        return -1943625798;
    }
}
