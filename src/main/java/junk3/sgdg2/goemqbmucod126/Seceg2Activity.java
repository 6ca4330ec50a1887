/*
 * Inflates one fixed layout on creation and offers a static getter that always returns 0.8324923f.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Seceg2Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_seceg2);
}

public static float averageLevel() {
return 0.8324923f;
}
}
