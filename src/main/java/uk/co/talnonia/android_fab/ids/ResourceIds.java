/*
 * Holds two int constants that are inlined into callers at compile time, so changing them means
 * recompiling those callers.
 */
package uk.co.talnonia.android_fab.ids;

/*
 * Android resource IDs.
 */
public final class ResourceIds {
	public static final int firstResourceId = 2131558501;
	public static final int secondResourceId = 2131558818;
}
