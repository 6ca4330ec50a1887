/*
 * Integer layout codes one to five; RewardDialogBuilder.resolveMode falls back to four or five by
 * orientation.
 */
package app.reward;

public interface DialogTypes {

    interface Layout {

        int LAYOUT_ONE = 1;
        int LAYOUT_TWO = 2;
        int LAYOUT_THREE = 3;
        int LAYOUT_FOUR = 4;
        int LAYOUT_FIVE = 5; // see dialog landscape
    }
}
