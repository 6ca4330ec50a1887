/*
 * Calls a static feedback method with an empty body and then sets its layout. The other static
 * helpers return literals without reading their arguments, so the order in which any of them is
 * called does not matter.
 */
package junk8.stcm5.ddedcr4;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Jejptxxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendFeedback(false, 0.9266672795423609, 0.4271499171216613);
        setContentView(R.layout.junk8_stcm5_ddedcr4_activity_jejptxxt3);
    }

    /**
     * The body is empty, so it returns at once whatever is passed.
     */
    public static void sendFeedback(boolean isop, double total, double currentDate) {

    }

    public static int feedbackRating(float id, boolean check, int inviteTime, double usersNum) {
        return 1309469081;
    }

    public static String feedbackLabel() {
        return "ucqp";
    }

    public static boolean isFeedbackOpen(double usersNum, int inviteTimes) {
        return false;
    }

    public static double feedbackWeight(int inviteTimes, boolean check, float offLines, int currentDate) {
        return 0.9098326424460309;
    }
}
