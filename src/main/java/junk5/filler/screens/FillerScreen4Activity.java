/*
 * onCreate sets the layout first and only then calls setRetryPolicy, whose empty body means
 * neither argument affects the screen already shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class FillerScreen4Activity extends Activity {
    public static void setRetryPolicy(boolean endpoint, long payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_arq8_utuqtjw36_activity_llkuq4);
        setRetryPolicy(false, 874718677615694551L);
    }
}
