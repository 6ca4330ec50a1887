/*
 * Sets up one screen: onCreate calls drawBounds, which does nothing, then inflates the layout;
 * findSlot and pickWeight return constants and flushBuffer is empty, so no call changes state.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Erbspp6Activity extends Activity {
    
    public static int findSlot(String hasNext, float entity, String key) {
        return 1097204622;
    }
    

    /**
     * The same float comes back for any finalXY, negative values included.
     */
    public static float pickWeight(int finalXY) {
        return 0.25285935F;
    }
    
    public static void drawBounds(float hasNext, double key, double key1, float fightProps) {
    }
    
    public static void flushBuffer(long token, long pos, int finalXY) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawBounds(0.7181167F, 0.018074922297734664, 0.7111043044372518, 0.40378278F);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_erbspp6);
    }
    }
