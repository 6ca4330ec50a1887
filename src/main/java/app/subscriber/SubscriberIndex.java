package app.subscriber;

/**
 * In EventBus terminology, "Subscribers" subscribe to "events"; which are any runtime object
 * (Strings, Custom Event, etc). This is an interface for subscriber indexes, which look up the
 * subscriber info for a given subscriber class.
 */
public interface SubscriberIndex extends org.greenrobot.eventbus.meta.SubscriberInfoIndex {
    /**
     * Looks up the info for exactly the given subscriber class; implementations decide what an
     * unknown class yields.
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
