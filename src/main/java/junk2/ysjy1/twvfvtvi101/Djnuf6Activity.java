package junk2.ysjy1.twvfvtvi101;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Djnuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("pivnewbrvf", 0.3126417726191314);

        setContentView(R.layout.junk2_ysjy1_twvfvtvi101_activity_djnuf6);
    }

    /**
     * Returns the same long for every input, including a null string, because neither argument is
     * read.
     */
    public static long hashLabel(final String j, final double useFixedPoolingDepth) {
        return 5805983463946035737L;
    }
}
