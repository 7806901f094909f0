/*
 * Three compile-time int constants sharing the high bits 0x7f0e, inlined into callers.
 */
package app.resources;

public final class StringIds {
	public static final int STRING_1 = 0x7f0e00fe;
	public static final int STRING_2 = 0x7f0e0004;
	public static final int STRING_3 = 0x7f0e010a;
}
