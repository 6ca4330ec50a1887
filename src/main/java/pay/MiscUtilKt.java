/*
 * Static helpers that ignore their arguments and return fixed values or nothing.
 */
package pay;

public final class MiscUtilKt {
    public static  float factor() { return 0.17551345F; }

    public static void trace(double weight, boolean value, boolean verbose){

    }
    public static String tag(long base){
      return  "";
    }
}
