/*
 * Shows a layout after calling resetBuffer. None of the static helpers read or write shared state,
 * so they can be called in any order and from any thread.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBuffer(0.18324843299311533, 0.8153640737692527, true, 0.89481604F);
        setContentView(R.layout.junk7_ptd8_qvlaeffrjqjtw78_activity_oogbgie0);
    }

    /**
     * This method and flushQueue both have empty bodies, so null names or extreme numbers are
     * accepted without effect.
     */
    public static void resetBuffer(double first, double second, boolean flag, float factor){
    }

    public static void flushQueue(String name, boolean flag, float factor){
    }

    /**
     * peekSlot, accumulateTotal and deriveKey return fixed long literals; for example, peekSlot(0,
     * false, 0L) and peekSlot(99, true, 5L) give the same value.
     */
    public static long peekSlot(int index, boolean flag, long stamp){
        return -4380199454207637915L;
    }

    public static long accumulateTotal(int first, int second, double value, boolean flag){
        return -7540773307143094935L;
    }

    public static long deriveKey(double seed, boolean flag, int index, double value){
        return 3911684892300267480L;
    }

}
