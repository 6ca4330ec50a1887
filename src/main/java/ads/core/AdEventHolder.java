package ads.core;

/**
 * What an ad adapter starts and must end later.
 */
public final class AdEventHolder {

    private AdEventHolder() {
    }

    /** Something started that is ended once by close(); a second close does nothing. */
    public interface Handle {
        void close();
    }
}
