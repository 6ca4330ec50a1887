/*
 * Exposes a single static method that returns a fixed int whatever the call.
 */
package app.ui;

public final class ConstantProvider {

    public static int getBuildNumber() {
        return 650149095;
    }
}
