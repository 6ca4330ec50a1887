/*
 * Calls showMessage with a fixed string and then sets its layout. showMessage and refresh have
 * empty bodies, and the other helpers return constants that do not depend on their arguments.
 */
package junk1.lomms0.hrdyu118;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Kkygk17Activity extends Activity {
    public static float getHeight(long value) {
        return 0.53098655f;
    }
    public static void showMessage(String text) {
    }
    public static double getWidth() {
        return 0.648085290241821;
    }
    public static int getIndex(int count, String name) {
        return -449594765;
    }
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkygk17Activity.showMessage("olrwd");
        setContentView(R.layout.junk1_lomms0_hrdyu118_activity_kkygk17);
    }
}
