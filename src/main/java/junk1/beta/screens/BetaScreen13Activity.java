/*
 * Sets one fixed layout when created; defaultOpacity returns a constant and refreshCache does
 * nothing.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BetaScreen13Activity extends Activity {

    public static float defaultOpacity() {
        return 0.80720997f;
    }

    public static void refreshCache() { }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity returned here is not stored or applied to any view.
        defaultOpacity();
		setContentView(R.layout.junk1_badf8_xabtuko19_activity_krsgjmlct13);
	}
}
