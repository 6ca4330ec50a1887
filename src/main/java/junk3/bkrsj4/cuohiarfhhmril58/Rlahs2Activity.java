/*
 * onCreate calls mixFlags with two flags and a long, then inflates the layout; all three static
 * helpers return a constant that does not depend on their inputs.
 */
package junk3.bkrsj4.cuohiarfhhmril58;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Rlahs2Activity extends Activity {
    
    public static double averageLoad(long checksum, int result, boolean buf) {
        return 0.45950667779284304;
    }
    


    public static long mixFlags(boolean checksum, boolean writer, long buf) {
        return 8510174957762862723L;
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long packRange(double checksum, float writer, int buf, float interestRate) {
        return 7268910355933319157L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFlags(true, false, -4697949383803648067L);
        setContentView(R.layout.junk3_bkrsj4_cuohiarfhhmril58_activity_rlahs2);
    }
    }
