/*
 * Re-declares the EventBus subscriber info contract, with getSuperSubscriberInfo returning this
 * package's SubscriberInfo type.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo extends org.greenrobot.eventbus.meta.SubscriberInfo {
	boolean shouldCheckSuperclass();
	Class<?> getSubscriberClass();
	SubscriberMethod[] getSubscriberMethods();
	SubscriberInfo getSuperSubscriberInfo();
}
