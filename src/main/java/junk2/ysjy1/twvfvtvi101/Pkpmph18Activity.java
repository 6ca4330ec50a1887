package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Pkpmph18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTexts("jomqxibsr", "xsdnv", "kvjfrpvlo");


        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_pkpmph18);
    }

    /**
     * The strings are never compared, so 0.3744648f comes back for any inputs, whether identical,
     * different or null.
     */
    public static float compareTexts(final String s1, final String charset,
                                     final String line) {
        return 0.3744648f;
    }
}
