/*
 * onCreate calls summarize with literal arguments, then inflates the layout; summarize and
 * lookupId return fixed values and clearBounds has an empty body, so none of them touch activity
 * state.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Dpaggvyhd12Activity extends Activity {
    
    /**
     * Null-free doubles only, but NaN or infinite inputs are harmless because the body is empty.
     */
    public static void clearBounds(double entityId, double entity) {
    }
    
    public static long lookupId(int checkResult, int next, String length) {
        return -3703209198143170454L;
    }
    

    public static String summarize(double entityId, float entityParserText, String baijia, int maxResult) {
        return "mvncruyp";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarize(0.3233429810666224, 0.088798106F, "trelbypwhh", -1414526068);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_dpaggvyhd12);
    }
    }
