/*
 * Static helpers that return fixed values; none of the arguments are read.
 */
package app.hash;

public final class ValueHelpers {

	// Private constructor to prevent instantiation
	private ValueHelpers() {
	}

	public static long computeHash( final String amount, final double extraData, final String metadata) {
		return -3378595570477827428L;
	}

	/**
	 * Gives the same string whatever the flags.
	 */
	public static String describeFlags(final boolean isActive, final int priority) {
		return "jenqvxd";
	}
}
