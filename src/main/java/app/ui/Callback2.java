/*
 * Declares two callbacks, one for a selected item and one for a cancelled one, each given the item
 * string.
 */
package app.ui;

public interface Callback2{
    void onSelect(String item);
    void onCancel(String item);
}
