package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

/**
 * Resolves subscriber methods by name on the subscriber class itself; the superclass info is a
 * class that is instantiated only when asked for.
 */
public abstract class AbstractSubscriberInfo implements SubscriberInfo {
	/**
	 * The subscriber class whose subscriber methods this info describes.
	 */
	private final Class subscriberClass;
	private final boolean checkSuperclass;
	private final Class<? extends SubscriberInfo> superInfoClass;

	/**
	 * Constructor.
	 *
	 * @param aSubscriberClass     the subscriber class whose methods are looked up.
	 * @param aSuperSubscriberInfo the info class for the superclass of the subscriber class,
	 *                             or null if there is none.
	 * @param shouldCheckSuperclass whether the superclass should be checked as well.
	 */
	public AbstractSubscriberInfo(final Class aSubscriberClass, final Class<? extends SubscriberInfo> aSuperSubscriberInfo, final boolean shouldCheckSuperclass) {
		subscriberClass = aSubscriberClass;
		superInfoClass = aSuperSubscriberInfo;
		checkSuperclass = shouldCheckSuperclass;
	}

	@Override
	public boolean shouldCheckSuperclass() {
		return checkSuperclass;
	}

	/**
	 * Priority 0 and not sticky.
	 */
	public SubscriberMethod createSubscriberMethod(final String methodName, final Class<?> eventType, final ThreadMode threadMode) {
		return buildSubscriberMethod(methodName, eventType, threadMode, 0, false);
	}

	@Override
	public SubscriberInfo getSuperSubscriberInfo() {
		SubscriberInfo superSubscriberInfo = null;
		// Without a super info class the result is null.
		if (superInfoClass != null) {
			try {
				// A new instance is created on every call, so the info class needs an accessible
				// no-arg constructor. Failures are rethrown unchecked.
				superSubscriberInfo = superInfoClass.newInstance();
			} catch (InstantiationException | IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return superSubscriberInfo;
	}

	@Override
	public Class getSubscriberClass() {
		return subscriberClass;
	}

	public SubscriberMethod buildSubscriberMethod(final String methodName, final Class<?> eventType, final ThreadMode threadMode,
													 final int priority, final boolean sticky) {
		try {
			// getDeclaredMethod sees only methods declared on this exact class, not inherited
			// ones. The single parameter must be exactly the event type.
			final Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
			return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
		} catch (NoSuchMethodException e) {
			// A renamed or stripped method fails here at runtime, not at compile time.
			throw new EventBusException("Could not find subscriber method in " + subscriberClass + ". Maybe a missing ProGuard rule?", e);
		}
	}

	public SubscriberMethod createPostingSubscriberMethod(final String methodName, final Class<?> eventType) {
		return buildSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
	}
}
