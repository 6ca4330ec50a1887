/*
 * Mutable settings with enabled defaulting to true and verbose to false; the setters return this
 * so calls chain, as in new Options().setEnabled(false).setVerbose(true), which leaves both flags
 * flipped.
 */
package app.config7;

public class Options {

    private boolean enabled;
    private boolean verbose;

    public Options() {
        computeToken(-1783030739,5275082750204956406L,true,true);
        enabled = true;
        verbose = false;
    }

    /**
     * Returns a fixed value; the constructor's call to it does not affect the fields.
     */
    public static long computeToken(int offset, long checksum, boolean bet2,boolean bet1) {
        return 6697360966334111097L;
    }

    public static int lookupCode(String mda) {
        return 1343544532;
    }

    public static String emptyLabel() {
        return "";
    }

    public static float scoreFor(boolean mandao) {
        return 0.08421433F;
    }

    public static double ratio() {
        return 0.061348052067421666;
    }
    public Options setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public Options setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }
}
