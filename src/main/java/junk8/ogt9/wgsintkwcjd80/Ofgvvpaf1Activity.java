/*
 * Sets one screen's layout in onCreate after calling keyFor; the four static helpers return
 * constants and read none of their arguments.
 */
package junk8.ogt9.wgsintkwcjd80;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Ofgvvpaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.9677413165112076, 0.26191574F, "satvps");
        setContentView(R.layout.junk8_ogt9_wgsintkwcjd80_activity_ofgvvpaf1);
    }
    public static float weightOf(int offset, double ratio, long id, float threshold) {
        return 0.005120337F;
    }
    public static long seed() {
        return 5061602127932391415L;
    }
    public static boolean isActive(float threshold, int index, double ratio) {
        return false;
    }
    /**
     * The key string does not affect the result, so distinct keys give the same long.
     */
    public static long keyFor(double ratio, float threshold, String key) {
        return 8695063014417744168L;
    }
}
