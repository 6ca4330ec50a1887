/*
 * A single static method with an empty body, so calling it has no effect.
 */
package app.update.ui;

public final class NoOpTasks {
    /** @noinspection EmptyMethod*/
    public static void noOp() {
    }
}
