/*
 * Activity that calls ratio with a literal float and then sets its layout. ratio returns one
 * double for any input.
 */
package junk1.dinxwg7.lexsaitjq28;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ricidyfy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.7656996f);
        setContentView(R.layout.junk1_dinxwg7_lexsaitjq28_activity_ricidyfy16);
    }

    public static double ratio(float f) {
        return 0.5310886434956872;
    }
}
