// Stand-in for the OAID helper's result callback (renamed package oaid): the app implements it.
package oaid;

public interface IdCallback {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
