/*
 * Plain holder for a scheme code and a token, with getters and setters that do no validation.
 * Setting the token also calls isValidState, whose result is discarded.
 */
package app.sdk.core.module.scheme;

public class SchemeTokenHolder {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return this.schemeCode;
    }

    public String getToken() {
        return this.token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
        isValidState(0.19442195F, false, 0.6114388F);
    }
    public static boolean isWithinRange(float min, float max) { return true; }
    public static boolean isValidState(float f, boolean b, float g) {
        return true;
    }
    public static double computeWeight(String value, long seed, float noise, boolean flag) {
        return 0.1460501680018471d;
    }
}
