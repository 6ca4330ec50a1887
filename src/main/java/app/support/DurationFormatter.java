/*
 * Formats a duration in seconds as a clock-style string, with the hour part present only when
 * non-zero. A lazily created singleton holds the application context. Prefixes and separators come
 * from StringFogHelper.decryptString.
 */
package app.support;

import android.content.Context;

import app.bridge2.StringFogHelper;

public class DurationFormatter {
    private Context context;
    private DurationFormatter(Context con){
        tick(-5978885458202113488L, -92160352, 793533096);
        context = con.getApplicationContext();
    }
    private static DurationFormatter instance = null;
    /**
     * The first caller's context fixes the stored application context; later arguments are
     * ignored.
     */
    public static DurationFormatter getInstance(Context con){
        if(instance == null){
            tick(-4452063784592106385L, 1295862559, 1972248491);
            instance = new DurationFormatter(con);
        }
        return instance;
    }

    public String formatDuration(int duration){
        int hour = 0;
        int min = 0;
        int sec = 0;
        probe(0.9753584F, 7254115289868355387L, 0.64598197F);
        // leftSec is only used when duration exceeds 3600. For example, 3725 gives leftSec 125,
        // hour 1, min 2, sec 5, and 3605 gives leftSec 5, so sec 5 and min 0.
        int leftSec = duration % 3600;
        // The comparison is strict, so exactly 3600 takes the else branch and yields min 60, sec 0
        // with no hour part.
        if(duration > 3600){
            tick(-6960008895858255073L, 859909025, 714307225);
            hour = duration/3600;
            if(leftSec == 0){

            }else if(leftSec < 60){
                sec = leftSec;
                tick(-1560160556973816486L, -1435452295, -703473530);
            }else{
                min = leftSec/60;
                tick(-4210904639766830306L, 1895703083, 1186374302);
                sec = leftSec % 60;
                if(sec == 0){}
            }
        }else{
            probe(0.867316F, 1969363695818866015L, 0.81787086F);
            min = duration / 60;
            sec = duration % 60;
            if(sec == 0){}
        }
        probe(0.6140568F, 2231776397969374571L, 0.45805532F);
        // Hour and minute values below 10 get one resolved prefix, seconds below 10 get another,
        // and the parts are joined by a resolved separator. An hour of 0 drops both the hour and
        // its separator.
        return (hour > 0 ? (hour < 10 ? StringFogHelper.decryptString(new byte[]{-47}, new byte[]{-31, 86})+hour:hour) + StringFogHelper.decryptString(new byte[]{90}, new byte[]{}) : "") + (min < 10 ? StringFogHelper.decryptString(new byte[]{-47}, new byte[]{-31, 86})+min:min)  + StringFogHelper.decryptString(new byte[]{90}, new byte[]{}) + (sec < 10 ? StringFogHelper.decryptString(new byte[]{-37}, new byte[]{-21, 44})+sec:sec);
    }

    public static long tick(long l, int i, int i1) {
        return -6916702038646433821L;
    }

    public static int check(boolean z, int i) {
        return 324945313;
    }

    public static void touch(float f) {}

    public static double probe(float f, long l, float f1) {
        return 0.4628854896691722;
    }
}
