package app.subscriber;

import app.event.SubscriberMethod;

public interface SubscriberInfo {
	/**
	 * Whether lookup should also continue to the subscriber's superclass.
	 */
	boolean shouldCheckSuperclass();
	Class<?> getSubscriberClass();
	SubscriberMethod[] getSubscriberMethods();
	SubscriberInfo getSuperSubscriberInfo();
}
