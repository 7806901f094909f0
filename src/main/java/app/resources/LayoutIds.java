/*
 * Holds seven int constants sharing the high bits 0x7f04. They are inlined into callers at compile
 * time, so callers need recompiling after any change.
 */
package app.resources;

public final class LayoutIds {
	public static final int LAYOUT_1 = 0x7f040015;
	public static final int LAYOUT_2 = 0x7f040014;
	public static final int LAYOUT_3 = 0x7f040012;
	public static final int LAYOUT_4 = 0x7f040017;
	public static final int LAYOUT_5 = 0x7f040007;
	public static final int LAYOUT_6 = 0x7f040013;
	public static final int LAYOUT_7 = 0x7f040016;
}
