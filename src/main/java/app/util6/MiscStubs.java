/*
 * Constant-returning and empty methods; no code here reads their arguments or keeps state.
 */
package app.util6;

public final class MiscStubs {

    public static boolean checkStub(long value, float seed, String label, int check) {
        return true;
    }

    public static void logStub(String msg) {}

    public static void logFloat(float val, String label, double check) {}

    public static int stubCode(int check, String label, long check2) {
        return 1597821582;
    }
}
