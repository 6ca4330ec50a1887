/*
 * On creation sampleRate is called and its fixed double dropped before the layout is shown. The
 * remaining statics return constants without reading their parameters, so formatCode and rankScore
 * give the same string or int for a null val or stripValue as for any other.
 */
package junk7.fyq2.iqvtyenubu115;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Osxvqm5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();


        setContentView(R.layout.junk7_fyq2_iqvtyenubu115_activity_osxvqm5);

    }


    public static double sampleRate() {
return 0.5144114732213226d;
    }


    public static String labelText() {
return "jolke";
    }


    public static String formatCode(float offset, int gap, String val) {
return "leaahdkt";
    }


    public static int rankScore(String stripValue, double logWeight, int trackCount) {
        return 1179065604;
    }


    public static long deriveId(int flag) {
return 7745802262976229858L;
    }
}
