/*
 * Shows one screen by running the base onCreate, calling computeLayoutCode and setting its layout;
 * computeLayoutCode returns one constant whatever split and ratio are.
 */
package junk9.fa2.mtwijlombja53;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ehmlwgswf0Activity extends Activity {



	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutCode(1679903314, 0.31746876f);
        setContentView(R.layout.junk9_fa2_mtwijlombja53_activity_ehmlwgswf0);
    }


    public static int computeLayoutCode(int split, float ratio) {
        return -850655567;
    }
}
