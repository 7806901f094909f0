/*
 * Holds thirty-eight int constants, DRAWABLE_1 to DRAWABLE_38, with no methods or state, so the
 * class serves only as a namespace for the values. Each one is a compile-time constant, so any
 * class that reads it gets the literal copied in when it is compiled, and a value changed here
 * takes effect there only after that class is recompiled.
 */
package app.resources;

/**
 * All values share the high sixteen bits 0x7f02 and differ only in the low sixteen. The suffix n
 * does not follow value order: DRAWABLE_15 is 0x7f020002, while DRAWABLE_1 is 0x7f020056.
 */
public final class DrawableIds {
	/**
	 * No two constants here share a value, so they can serve together as switch case labels.
	 * Giving two of them the same value would make such a switch fail to compile.
	 */
	public static final int DRAWABLE_1 = 0x7f020056;
	public static final int DRAWABLE_2 = 0x7f020008;
	public static final int DRAWABLE_3 = 0x7f0200fe;
	public static final int DRAWABLE_4 = 0x7f020041;
	public static final int DRAWABLE_5 = 0x7f020129;
	public static final int DRAWABLE_6 = 0x7f020007;
	public static final int DRAWABLE_7 = 0x7f020003;
	public static final int DRAWABLE_8 = 0x7f0200c6;
	public static final int DRAWABLE_9 = 0x7f020105;
	public static final int DRAWABLE_10 = 0x7f02000a;
	public static final int DRAWABLE_11 = 0x7f02002b;
	public static final int DRAWABLE_12 = 0x7f0200a9;
	public static final int DRAWABLE_13 = 0x7f02013f;
	public static final int DRAWABLE_14 = 0x7f02001b;
	public static final int DRAWABLE_15 = 0x7f020002;
	public static final int DRAWABLE_16 = 0x7f02001e;
	public static final int DRAWABLE_17 = 0x7f020058;
	public static final int DRAWABLE_18 = 0x7f02001d;
	public static final int DRAWABLE_19 = 0x7f02005c;
	public static final int DRAWABLE_20 = 0x7f0200f4;
	public static final int DRAWABLE_21 = 0x7f0200ff;
	public static final int DRAWABLE_22 = 0x7f020023;
	public static final int DRAWABLE_23 = 0x7f020104;
	public static final int DRAWABLE_24 = 0x7f020057;
	public static final int DRAWABLE_25 = 0x7f02010f;
	public static final int DRAWABLE_26 = 0x7f020005;
	public static final int DRAWABLE_27 = 0x7f020055;
	public static final int DRAWABLE_28 = 0x7f020024;
	public static final int DRAWABLE_29 = 0x7f020099;
	public static final int DRAWABLE_30 = 0x7f020025;
	public static final int DRAWABLE_31 = 0x7f020017;
	public static final int DRAWABLE_32 = 0x7f020009;
	public static final int DRAWABLE_33 = 0x7f0200db;
	public static final int DRAWABLE_34 = 0x7f02004c;
	public static final int DRAWABLE_35 = 0x7f020053;
	public static final int DRAWABLE_36 = 0x7f020140;
	public static final int DRAWABLE_37 = 0x7f02000c;
	public static final int DRAWABLE_38 = 0x7f0200ad;
}
