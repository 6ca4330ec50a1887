/*
 * Displays one screen from a fixed layout, then calls fetchArticle and does not keep its result.
 * Every static helper returns a constant; nothing is fetched, stored or shared between them.
 */
package junk4.ip1.rxebovycj34;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Sfmgf6Activity extends Activity{


    public static long getHeadlineId(double score, boolean featured, long timestamp){

        return -6509813573159031233L;
    }

    public static int getPriority(){
        return 618413343;
    }

    public static long getLimit(float min, float max, double factor){

        return 3293903146177202699L;
    }

    /**
     * Slug, score, cached and page do not affect the returned long.
     */
    public static long fetchArticle(String slug, double score, boolean cached, int page){

        return 1566730722893407995L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ip1_rxebovycj34_activity_sfmgf6);
        Sfmgf6Activity.fetchArticle("pfdsh", 0.8879937446175785, true, -1057665462);
    }

}
