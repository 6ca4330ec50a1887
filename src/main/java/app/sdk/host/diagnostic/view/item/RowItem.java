package app.sdk.host.diagnostic.view.item;

/**
 * One row of an InfoView: a key on the left and its value on the right.
 */
public class RowItem {
    private final CharSequence leftText;
    private final CharSequence rightText;

    public RowItem(CharSequence leftText, CharSequence rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public CharSequence getLeftText() {
        return leftText;
    }

    public CharSequence getRightText() {
        return rightText;
    }
}
