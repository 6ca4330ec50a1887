package junk3.xkoy0.qfpjp107;

import android.app.Activity;
import android.os.Bundle;

import palm.youxiandot.happy.R;

public class Nvcno3Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk3_xkoy0_qfpjp107_activity_nvcno3);
}

public static double computeFraction(String input, float coefficient, boolean normalize) {
 return 0.1776664284568289;
}

/**
 * Returns the same string regardless of flags, offset, depth or timestamp.
 */
public static String buildKey(boolean includeSeed, int offset, int depth, long timestamp) {
 return "emqxagvbrd";
}
}
