package app.subscriber;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Holder for one subscriber method's name, event type, thread mode, priority and sticky flag. The
 * method itself is resolved by reflection later.
 */
public class SubscriberMethodInfo {
    /**
     * Must name a method declared on the subscriber class whose only parameter is exactly
     * eventType, or resolving it throws EventBusException.
     */
    public final String methodName;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    /**
     * Constructor.
     *
     * @param aMethodName  the name of the method that is subscribed.
     * @param aEventType   the event type the method accepts.
     * @param aThreadMode  the thread mode the method is called in.
     * @param aPriority    subscribe priority.
     * @param aSticky      whether the subscription is sticky.
     */
    public SubscriberMethodInfo(String aMethodName, Class<?> aEventType, ThreadMode aThreadMode, int aPriority, boolean aSticky) {
        methodName = aMethodName;
        threadMode = aThreadMode;
        eventType = aEventType;
        priority = aPriority;
        sticky = aSticky;
    }

    /**
     * Constructor.
     *
     * @param aMethodName the name of the method that is subscribed.
     * @param anEventType the event type the method accepts.
     */
    public SubscriberMethodInfo(String aMethodName, Class<?> anEventType) {
        // POSTING thread mode, priority 0, not sticky.
        this(aMethodName, anEventType, ThreadMode.POSTING, 0, false);
    }

    /**
     * Constructor.
     *
     * @param aMethodName  the name of the method that is subscribed.
     * @param anEventType  the event type the method accepts.
     * @param aThreadMode  the thread mode the method is called in.
     */
    public SubscriberMethodInfo(String aMethodName, Class<?> anEventType, ThreadMode aThreadMode) {
        // Priority 0 and not sticky.
        this(aMethodName, anEventType, aThreadMode, 0, false);
    }

}
