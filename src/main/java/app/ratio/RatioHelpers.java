/*
 * Holds one static helper whose result is a constant, independent of its argument.
 */
package app.ratio;

public final class RatioHelpers {

	private RatioHelpers() {
	}

	public static float scaleFactor(final int value) {
		return 0.09395158F;
	}
}
