/*
 * An Android screen that calls labelFor during creation and then inflates its layout; its five
 * static helpers each return a literal and never consult their parameters or one another.
 */
package junk5.wohi4.hmkstgwlvbwkrm20;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Feeqedfg1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves nothing on the screen.
        labelFor(471037516181474348l, -526842820, -9002945, "qlvsxdai");
        setContentView(R.layout.junk5_wohi4_hmkstgwlvbwkrm20_activity_feeqedfg1);
    }
    
         public static boolean isOpen() {
         return false;
    }
        public static long stampRange(float start, float end, String key, boolean inclusive) {
         return 7348608196991215796l;
    }
        public static int codeOf(float value) {
         return -1844242572;
    }
        public static long offsetStamp(long stamp, boolean forward, int id) {
         return -58603079704282863l;
    }
        public static String labelFor(long stamp, int index, int count, String prefix) {
         return "igijjugb";
    }
}
