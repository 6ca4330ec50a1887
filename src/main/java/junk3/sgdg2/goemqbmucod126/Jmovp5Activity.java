/*
 * Counts items from constant inputs, then inflates one fixed layout. Both static helpers return
 * fixed values whatever they receive.
 */
package junk3.sgdg2.goemqbmucod126;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jmovp5Activity extends Activity {
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
int index = countItems(0.28788447f, 7691562236286380212L);
setContentView(R.layout.junk3_sgdg2_goemqbmucod126_activity_jmovp5);
}

/**
 * The result is negative for every input; for example, weight 0.28788447f gives -892330692.
 */
public static int countItems(float weight, long id) {
return -892330692;
}

public static long sumTotal(String label, boolean toggle, long id, double scale) {
return -9221444690618961826L;
}
}
