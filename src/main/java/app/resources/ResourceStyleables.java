/*
 * Holds 203 ATTR int constants with values from 0 to 124, and 27 int arrays, STYLEABLE_1 to
 * STYLEABLE_27, whose entries are all at or above 16842752. The ATTR values fit as positions in
 * those arrays: the largest, 124, is the last index of the 125-entry STYLEABLE_10. Nothing in the
 * class ties a given ATTR constant to a given array, so an edit to either half has to be checked
 * against the other by hand.
 */
package app.resources;

/**
 * The ATTR fields are compile-time constants and are copied into the classes that read them. The
 * STYLEABLE fields are not: each array is built once when the class initializes and is reached
 * through its field.
 */
public final class ResourceStyleables {
	//Attributes
	public static final int ATTR_1 = 13;
	/**
	 * 118 exceeds the length of every array but STYLEABLE_10. The same holds for every ATTR value
	 * from 30 up, since the next-longest array, STYLEABLE_24, has 30 entries.
	 */
	public static final int ATTR_2 = 118;
	/**
	 * Zero recurs in ATTR_3, ATTR_7, ATTR_8, ATTR_22 and others, so a value does not identify its
	 * constant. A switch using two of these as case labels fails to compile, and a map keyed by
	 * value keeps only one of them.
	 */
	public static final int ATTR_3 = 0;
	public static final int ATTR_4 = 16;
	public static final int ATTR_5 = 3;
	public static final int ATTR_6 = 114;
	public static final int ATTR_7 = 0;
	public static final int ATTR_8 = 0;
	/**
	 * Position 10 is in range only for arrays with at least eleven entries: STYLEABLE_1, 9, 10,
	 * 17, 21, 23 and 24. Reading it from the 9-entry STYLEABLE_13 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTR_9 = 10;
	public static final int ATTR_10 = 9;
	public static final int ATTR_11 = 1;
	public static final int ATTR_12 = 119;
	public static final int ATTR_13 = 27;
	public static final int ATTR_14 = 1;
	/**
	 * 29 is the highest value below 84 and is the last index of the 30-entry STYLEABLE_24.
	 * STYLEABLE_1 has 29 entries and stops at 28.
	 */
	public static final int ATTR_15 = 29;
	public static final int ATTR_16 = 15;
	public static final int ATTR_17 = 121;
	public static final int ATTR_18 = 6;
	public static final int ATTR_19 = 4;
	public static final int ATTR_20 = 26;
	public static final int ATTR_21 = 6;
	public static final int ATTR_22 = 0;
	public static final int ATTR_23 = 3;
	public static final int ATTR_24 = 5;
	public static final int ATTR_25 = 9;
	public static final int ATTR_26 = 6;
	public static final int ATTR_27 = 0;
	public static final int ATTR_28 = 123;
	public static final int ATTR_29 = 3;
	public static final int ATTR_30 = 5;
	public static final int ATTR_31 = 8;
	public static final int ATTR_32 = 2;
	/**
	 * 21 is in range for STYLEABLE_1, 10, 17 and 24, but is one past the end of the 21-entry
	 * STYLEABLE_9.
	 */
	public static final int ATTR_33 = 21;
	public static final int ATTR_34 = 1;
	public static final int ATTR_35 = 0;
	public static final int ATTR_36 = 117;
	public static final int ATTR_37 = 0;
	public static final int ATTR_38 = 3;
	public static final int ATTR_39 = 2;
	public static final int ATTR_40 = 0;
	public static final int ATTR_41 = 1;
	public static final int ATTR_42 = 7;
	public static final int ATTR_43 = 0;
	public static final int ATTR_44 = 4;
	public static final int ATTR_45 = 4;
	public static final int ATTR_46 = 4;
	public static final int ATTR_47 = 3;
	public static final int ATTR_48 = 2;
	public static final int ATTR_49 = 26;
	public static final int ATTR_50 = 2;
	public static final int ATTR_51 = 9;
	public static final int ATTR_52 = 0;
	public static final int ATTR_53 = 12;
	public static final int ATTR_54 = 1;
	public static final int ATTR_55 = 2;
	public static final int ATTR_56 = 7;
	public static final int ATTR_57 = 8;
	public static final int ATTR_58 = 1;
	public static final int ATTR_59 = 11;
	public static final int ATTR_60 = 9;
	public static final int ATTR_61 = 25;
	public static final int ATTR_62 = 14;
	public static final int ATTR_63 = 3;
	public static final int ATTR_64 = 11;
	public static final int ATTR_65 = 10;
	public static final int ATTR_66 = 8;
	public static final int ATTR_67 = 2;
	public static final int ATTR_68 = 2;
	public static final int ATTR_69 = 6;
	public static final int ATTR_70 = 13;
	public static final int ATTR_71 = 2;
	public static final int ATTR_72 = 1;
	public static final int ATTR_73 = 28;
	public static final int ATTR_74 = 4;
	public static final int ATTR_75 = 10;
	public static final int ATTR_76 = 15;
	public static final int ATTR_77 = 7;
	public static final int ATTR_78 = 24;
	public static final int ATTR_79 = 20;
	public static final int ATTR_80 = 3;
	public static final int ATTR_81 = 4;
	public static final int ATTR_82 = 11;
	public static final int ATTR_83 = 5;
	public static final int ATTR_84 = 2;
	public static final int ATTR_85 = 19;
	public static final int ATTR_86 = 1;
	public static final int ATTR_87 = 0;
	public static final int ATTR_88 = 0;
	public static final int ATTR_89 = 15;
	public static final int ATTR_90 = 2;
	public static final int ATTR_91 = 5;
	public static final int ATTR_92 = 2;
	public static final int ATTR_93 = 0;
	public static final int ATTR_94 = 8;
	public static final int ATTR_95 = 19;
	public static final int ATTR_96 = 18;
	public static final int ATTR_97 = 4;
	public static final int ATTR_98 = 14;
	public static final int ATTR_99 = 5;
	public static final int ATTR_100 = 4;
	public static final int ATTR_101 = 0;
	public static final int ATTR_102 = 1;
	public static final int ATTR_103 = 22;
	public static final int ATTR_104 = 0;
	public static final int ATTR_105 = 3;
	public static final int ATTR_106 = 18;
	public static final int ATTR_107 = 1;
	public static final int ATTR_108 = 17;
	public static final int ATTR_109 = 9;
	public static final int ATTR_110 = 7;
	public static final int ATTR_111 = 116;
	public static final int ATTR_112 = 23;
	public static final int ATTR_113 = 15;
	public static final int ATTR_114 = 15;
	public static final int ATTR_115 = 0;
	public static final int ATTR_116 = 3;
	public static final int ATTR_117 = 6;
	public static final int ATTR_118 = 10;
	public static final int ATTR_119 = 11;
	public static final int ATTR_120 = 1;
	public static final int ATTR_121 = 21;
	public static final int ATTR_122 = 3;
	public static final int ATTR_123 = 120;
	public static final int ATTR_124 = 13;
	public static final int ATTR_125 = 1;
	public static final int ATTR_126 = 2;
	public static final int ATTR_127 = 2;
	public static final int ATTR_128 = 1;
	public static final int ATTR_129 = 115;
	public static final int ATTR_130 = 14;
	public static final int ATTR_131 = 16;
	public static final int ATTR_132 = 14;
	public static final int ATTR_133 = 6;
	public static final int ATTR_134 = 1;
	public static final int ATTR_135 = 0;
	public static final int ATTR_136 = 4;
	public static final int ATTR_137 = 12;
	public static final int ATTR_138 = 18;
	public static final int ATTR_139 = 1;
	public static final int ATTR_140 = 14;
	public static final int ATTR_141 = 20;
	public static final int ATTR_142 = 13;
	public static final int ATTR_143 = 4;
	public static final int ATTR_144 = 3;
	public static final int ATTR_145 = 12;
	public static final int ATTR_146 = 8;
	public static final int ATTR_147 = 0;
	public static final int ATTR_148 = 0;
	public static final int ATTR_149 = 0;
	public static final int ATTR_150 = 4;
	public static final int ATTR_151 = 2;
	public static final int ATTR_152 = 11;
	public static final int ATTR_153 = 5;
	public static final int ATTR_154 = 12;
	public static final int ATTR_155 = 0;
	public static final int ATTR_156 = 22;
	public static final int ATTR_157 = 5;
	public static final int ATTR_158 = 25;
	/**
	 * 84 is the only value between 30 and 113. Like the eleven values 114 to 124, each used
	 * exactly once, it can land only inside STYLEABLE_10.
	 */
	public static final int ATTR_159 = 84;
	public static final int ATTR_160 = 2;
	public static final int ATTR_161 = 3;
	public static final int ATTR_162 = 5;
	public static final int ATTR_163 = 1;
	/**
	 * 124 is the highest ATTR value. Removing any entry from STYLEABLE_10 would leave this
	 * position past its end.
	 */
	public static final int ATTR_164 = 124;
	public static final int ATTR_165 = 2;
	public static final int ATTR_166 = 17;
	public static final int ATTR_167 = 12;
	public static final int ATTR_168 = 4;
	public static final int ATTR_169 = 122;
	public static final int ATTR_170 = 5;
	public static final int ATTR_171 = 7;
	public static final int ATTR_172 = 5;
	public static final int ATTR_173 = 6;
	public static final int ATTR_174 = 0;
	public static final int ATTR_175 = 1;
	public static final int ATTR_176 = 3;
	public static final int ATTR_177 = 7;
	public static final int ATTR_178 = 1;
	public static final int ATTR_179 = 27;
	public static final int ATTR_180 = 28;
	public static final int ATTR_181 = 13;
	public static final int ATTR_182 = 3;
	public static final int ATTR_183 = 14;
	public static final int ATTR_184 = 7;
	public static final int ATTR_185 = 1;
	public static final int ATTR_186 = 10;
	public static final int ATTR_187 = 17;
	public static final int ATTR_188 = 2;
	public static final int ATTR_189 = 20;
	public static final int ATTR_190 = 10;
	public static final int ATTR_191 = 8;
	public static final int ATTR_192 = 12;
	public static final int ATTR_193 = 0;
	public static final int ATTR_194 = 3;
	public static final int ATTR_195 = 13;
	public static final int ATTR_196 = 17;
	public static final int ATTR_197 = 22;
	public static final int ATTR_198 = 7;
	public static final int ATTR_199 = 2;
	public static final int ATTR_200 = 16;
	public static final int ATTR_201 = 3;
	public static final int ATTR_202 = 5;
	/**
	 * Every array holds at least one entry, so 0 is in range for all 27 of them.
	 */
	public static final int ATTR_203 = 0;
	//Styleables
	public static final int[] STYLEABLE_1 = { 2130837553,2130837554,2130837555,2130837611,2130837612,2130837613,2130837614,2130837615,2130837616,2130837653,2130837658,2130837659,2130837678,2130837694,2130837695,2130837696,2130837697,2130837698,2130837703,2130837706,2130837732,2130837740,2130837751,2130837754,2130837755,2130837782,2130837785,2130837813,2130837822 };
	/**
	 * Every array is in ascending order, so platform ids (from 16842752, hex 0x01010000) come
	 * before app ids (from 2130837504, hex 0x7f020000). Inserting or removing an entry shifts
	 * every entry after it, and any ATTR value pointing past that spot must move with it. final
	 * fixes only the array reference, and all readers share one instance, so callers must not
	 * write into these arrays.
	 */
	public static final int[] STYLEABLE_2 = { 16842931 };
	/**
	 * Single-entry arrays such as this one, STYLEABLE_2 and STYLEABLE_11 accept only position 0.
	 * Any higher ATTR value used with them throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] STYLEABLE_3 = { 16843071 };
	/**
	 * Five of these six values, all but 2130837583, also appear in STYLEABLE_1. Replacing a shared
	 * id therefore means editing both arrays, each at its own position.
	 */
	public static final int[] STYLEABLE_4 = { 2130837553,2130837554,2130837583,2130837694,2130837785,2130837822 };
	/**
	 * One platform value sits at position 0, followed by seven app values at 1 to 7. 16842994 also
	 * sits at position 1 of STYLEABLE_27.
	 */
	public static final int[] STYLEABLE_5 = { 16842994,2130837567,2130837568,2130837721,2130837722,2130837737,2130837771,2130837772 };
	/**
	 * Here, as in STYLEABLE_7 and STYLEABLE_12, one platform value leads three app values, so
	 * valid positions run from 0 to 3.
	 */
	public static final int[] STYLEABLE_6 = { 16843033,2130837777,2130837811,2130837812 };
	public static final int[] STYLEABLE_7 = { 16843074,2130837808,2130837809,2130837810 };
	/**
	 * Holds only platform values, seven in all. Its first value, 16842804, is also position 0 of
	 * STYLEABLE_9.
	 */
	public static final int[] STYLEABLE_8 = { 16842804,16843117,16843118,16843119,16843120,16843666,16843667 };
	/**
	 * Has 21 entries at positions 0 to 20. Its last four values match the last four of
	 * STYLEABLE_23, at positions 17 to 20 here and 12 to 15 there.
	 */
	public static final int[] STYLEABLE_9 = { 16842804,2130837548,2130837549,2130837550,2130837551,2130837552,2130837663,2130837664,2130837665,2130837666,2130837668,2130837669,2130837670,2130837671,2130837680,2130837682,2130837690,2130837708,2130837716,2130837791,2130837802 };
	/**
	 * The longest array, with 125 entries: two platform values at positions 0 and 1, then 123 app
	 * values at 2 to 124. The app run has gaps; for example, 2130837517 is absent between
	 * 2130837516 and 2130837518. So an entry's position cannot be computed as its value minus a
	 * fixed base.
	 */
	public static final int[] STYLEABLE_10 = { 16842839,16842926,2130837504,2130837505,2130837506,2130837507,2130837508,2130837509,2130837510,2130837511,2130837512,2130837513,2130837514,2130837515,2130837516,2130837518,2130837519,2130837520,2130837521,2130837522,2130837523,2130837524,2130837525,2130837526,2130837527,2130837528,2130837529,2130837530,2130837531,2130837532,2130837533,2130837534,2130837537,2130837538,2130837539,2130837540,2130837541,2130837547,2130837559,2130837560,2130837561,2130837562,2130837563,2130837564,2130837569,2130837570,2130837580,2130837581,2130837587,2130837588,2130837589,2130837590,2130837591,2130837592,2130837593,2130837594,2130837595,2130837596,2130837622,2130837655,2130837656,2130837657,2130837660,2130837662,2130837673,2130837674,2130837675,2130837676,2130837677,2130837696,2130837702,2130837717,2130837718,2130837719,2130837720,2130837723,2130837724,2130837725,2130837726,2130837727,2130837728,2130837729,2130837730,2130837731,2130837747,2130837748,2130837749,2130837750,2130837752,2130837758,2130837759,2130837760,2130837761,2130837764,2130837765,2130837766,2130837767,2130837774,2130837775,2130837789,2130837792,2130837793,2130837794,2130837795,2130837796,2130837797,2130837798,2130837799,2130837800,2130837801,2130837823,2130837824,2130837825,2130837826,2130837832,2130837834,2130837835,2130837836,2130837837,2130837838,2130837839,2130837840,2130837841,2130837842,2130837843 };
	public static final int[] STYLEABLE_11 = { 2130837542 };
	public static final int[] STYLEABLE_12 = { 16843015,2130837565,2130837571,2130837572 };
	/**
	 * Has nine entries, five platform then four app, so positions 0 to 8 are in range. 2130837659,
	 * at position 5, is at position 11 in STYLEABLE_1.
	 */
	public static final int[] STYLEABLE_13 = { 16842927,16842948,16843046,16843047,16843048,2130837659,2130837661,2130837735,2130837769 };
	/**
	 * Its first value, 16842931, is the only value in STYLEABLE_2.
	 */
	public static final int[] STYLEABLE_14 = { 16842931,16842996,16842997,16843137 };
	public static final int[] STYLEABLE_15 = { 16843436,16843437 };
	/**
	 * Five of these six values recur in STYLEABLE_17. 16843232 does not; STYLEABLE_17 instead
	 * lists 16843233 to 16843237.
	 */
	public static final int[] STYLEABLE_16 = { 16842766,16842960,16843156,16843230,16843231,16843232 };
	/**
	 * Has 23 entries: 13 platform values at positions 0 to 12 and ten app values at 13 to 22.
	 */
	public static final int[] STYLEABLE_17 = { 16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130837517,2130837535,2130837536,2130837544,2130837610,2130837699,2130837700,2130837741,2130837768,2130837827 };
	public static final int[] STYLEABLE_18 = { 16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130837753,2130837780 };
	public static final int[] STYLEABLE_19 = { 16843126,16843465,2130837742 };
	public static final int[] STYLEABLE_20 = { 2130837743,2130837746 };
	public static final int[] STYLEABLE_21 = { 16842970,16843039,16843296,16843364,2130837582,2130837609,2130837654,2130837693,2130837701,2130837709,2130837756,2130837757,2130837762,2130837763,2130837781,2130837786,2130837833 };
	/**
	 * 16843126 sits at position 1 here but at 0 in STYLEABLE_19. 2130837751 also appears in
	 * STYLEABLE_1 and STYLEABLE_24.
	 */
	public static final int[] STYLEABLE_22 = { 16842930,16843126,16843131,16843362,2130837751 };
	public static final int[] STYLEABLE_23 = { 16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130837682,2130837690,2130837791,2130837802 };
	/**
	 * Has 30 entries, making it the second longest array. Positions 5 to 10 hold 2130837611 to
	 * 2130837616, the same run that STYLEABLE_1 holds at 3 to 8.
	 */
	public static final int[] STYLEABLE_24 = { 16842927,16843072,2130837566,2130837584,2130837585,2130837611,2130837612,2130837613,2130837614,2130837615,2130837616,2130837732,2130837733,2130837734,2130837736,2130837738,2130837739,2130837751,2130837782,2130837783,2130837784,2130837813,2130837814,2130837815,2130837816,2130837817,2130837818,2130837819,2130837820,2130837821 };
	/**
	 * Its first entry, 16842752, is the smallest value in any of the arrays.
	 */
	public static final int[] STYLEABLE_25 = { 16842752,16842970,2130837744,2130837745,2130837803 };
	public static final int[] STYLEABLE_26 = { 16842964,2130837556,2130837557 };
	/**
	 * Holds three platform values. The middle one, 16842994, is position 0 of STYLEABLE_5.
	 */
	public static final int[] STYLEABLE_27 = { 16842960,16842994,16842995 };
}
