/*
 * Turns a fixed array of SubscriberMethodInfo entries into SubscriberMethod objects on demand,
 * looking each method up by reflection. No super info class is passed up, so
 * getSuperSubscriberInfo returns null.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class SimpleSubscriberInfo extends AbstractSubscriberInfo {
	private final SubscriberMethodInfo[] subscriberMethodInfos;

	public SimpleSubscriberInfo(final Class subscriberClass, final boolean shouldCheckSuperclass, final SubscriberMethodInfo[] aSubscriberMethodInfos) {
		super(subscriberClass, null, shouldCheckSuperclass);
		subscriberMethodInfos = aSubscriberMethodInfos;
	}

	@Override
	public synchronized SubscriberMethod[] getSubscriberMethods() {
		final int numberOfSubscriberMethodInfos = subscriberMethodInfos.length;
		final SubscriberMethod[] subscriberMethods = new SubscriberMethod[numberOfSubscriberMethodInfos];

		for (int i = 0; i < numberOfSubscriberMethodInfos; i++) {
			SubscriberMethodInfo subscriberMethodInfo = subscriberMethodInfos[i];
			// Entry i fills slot i; a name not declared on the subscriber class itself for that
			// event type throws EventBusException, so no partial array escapes.
			subscriberMethods[i] = buildSubscriberMethod(subscriberMethodInfo.methodName, subscriberMethodInfo.eventType, subscriberMethodInfo.threadMode,
					subscriberMethodInfo.priority, subscriberMethodInfo.sticky);
		}
		return subscriberMethods;
	}

}
