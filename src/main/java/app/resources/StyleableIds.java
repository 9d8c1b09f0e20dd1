/*
 * Holds int arrays of attribute ids together with int index constants into them. Each array is
 * named ATTRS_ followed by its first entry in hexadecimal and then its length, so ATTRS_010100B3_1
 * is the one-entry array {16842931}, because 16842931 is 0x010100B3. A constant named
 * ATTRS_<array>_INDEX_k has the value k and picks position k of that array; for example,
 * ATTRS_010100AF_9[ATTRS_010100AF_9_INDEX_3] is 16843047. Every array lists its ids in ascending
 * order, so the smaller 0x0101 values come before the 0x7F03 ones. The INDEX_n constants name no
 * array, so which array they index cannot be read from their names.
 */
package app.resources;

/** Styleable attribute arrays and the indexes into them. */
public final class StyleableIds {
	/**
	 * Twenty-nine entries, so the valid indexes run from 0 to 28, and ATTRS_7F030059_29_INDEX_28
	 * selects the last one, 2130903950. Its first id is the same as that of ATTRS_7F030059_6, so
	 * only the length suffix tells the two names apart. ATTRS_7F030059_29_INDEX_14 gives
	 * 2130903459 here, while index 4 of the shorter array gives 2130903847.
	 */
	public static final int[] ATTRS_7F030059_29 = { 2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950 };
	/** = 3 **/
	public static final int ATTRS_010100AF_9_INDEX_3 = 3;
	/** = 0 **/
	public static final int ATTRS_010100DA_17_INDEX_0 = 0;
	/** = 16 **/
	public static final int ATTRS_010100AF_30_INDEX_16 = 16;
	/** = 0 **/
	public static final int INDEX_0_FIRST = 0;
	/** = 4 **/
	public static final int ATTRS_010100AF_9_INDEX_4 = 4;
	/** = 1 **/
	public static final int ATTRS_010100DA_17_INDEX_1 = 1;
	/** = 17 **/
	public static final int ATTRS_010100AF_30_INDEX_17 = 17;
	/** = 18 **/
	public static final int INDEX_18 = 18;
	/** = 14 **/
	public static final int ATTRS_7F030059_29_INDEX_14 = 14;
	/** = 5 **/
	public static final int INDEX_5_FIRST = 5;
	/** = 5 **/
	public static final int ATTRS_010100AF_9_INDEX_5 = 5;
	/** = 2 **/
	public static final int ATTRS_010100DA_17_INDEX_2 = 2;
	/** = 18 **/
	public static final int ATTRS_010100AF_30_INDEX_18 = 18;
	/** = 6 **/
	public static final int ATTRS_010100AF_9_INDEX_6 = 6;
	/** = 3 **/
	public static final int ATTRS_010100DA_17_INDEX_3 = 3;
	/** = 19 **/
	public static final int ATTRS_010100AF_30_INDEX_19 = 19;
	/** = 12 **/
	public static final int INDEX_12 = 12;
	/** = 26 **/
	public static final int ATTRS_7F030059_29_INDEX_26 = 26;
	/** = 2 **/
	public static final int ATTRS_01010119_4_INDEX_2 = 2;
	/** = 7 **/
	public static final int ATTRS_010100AF_9_INDEX_7 = 7;
	/** = 4 **/
	public static final int ATTRS_010100DA_17_INDEX_4 = 4;
	/** = 20 **/
	public static final int ATTRS_010100AF_30_INDEX_20 = 20;
	/** = 8 **/
	public static final int ATTRS_010100AF_9_INDEX_8 = 8;
	/** = 5 **/
	public static final int ATTRS_010100DA_17_INDEX_5 = 5;
	/** = 21 **/
	public static final int ATTRS_010100AF_30_INDEX_21 = 21;
	/** = 6 **/
	public static final int ATTRS_010100DA_17_INDEX_6 = 6;
	/** = 22 **/
	public static final int ATTRS_010100AF_30_INDEX_22 = 22;
	/** = 0 **/
	public static final int ATTRS_010102AC_2_INDEX_0 = 0;
	/** = 7 **/
	public static final int ATTRS_010100DA_17_INDEX_7 = 7;
	/** = 23 **/
	public static final int ATTRS_010100AF_30_INDEX_23 = 23;
	/** = 1 **/
	public static final int ATTRS_010102AC_2_INDEX_1 = 1;
	/** = 8 **/
	public static final int ATTRS_010100DA_17_INDEX_8 = 8;
	/** = 24 **/
	public static final int ATTRS_010100AF_30_INDEX_24 = 24;
	/** = 116 **/
	public static final int ATTRS_01010057_127_INDEX_116 = 116;
	/** = 3 **/
	public static final int INDEX_3_FIRST = 3;
	/** = 9 **/
	public static final int ATTRS_010100DA_17_INDEX_9 = 9;
	/** = 25 **/
	public static final int ATTRS_010100AF_30_INDEX_25 = 25;
	/** = 1 **/
	public static final int ATTRS_010100F2_8_INDEX_1 = 1;
	/** = 0 **/
	public static final int ATTRS_0101000E_6_INDEX_0 = 0;
	/** = 10 **/
	public static final int ATTRS_010100DA_17_INDEX_10 = 10;
	/** = 26 **/
	public static final int ATTRS_010100AF_30_INDEX_26 = 26;
	/** = 4 **/
	public static final int ATTRS_7F030059_6_INDEX_4 = 4;
	/** = 2 **/
	public static final int INDEX_2_FIRST = 2;
	/** = 1 **/
	public static final int ATTRS_0101000E_6_INDEX_1 = 1;
	/** = 11 **/
	public static final int ATTRS_010100DA_17_INDEX_11 = 11;
	/** = 27 **/
	public static final int ATTRS_010100AF_30_INDEX_27 = 27;
	/** = 28 **/
	public static final int ATTRS_7F030059_29_INDEX_28 = 28;
	/** = 4 **/
	public static final int ATTRS_010100F2_8_INDEX_4 = 4;
	/** = 10 **/
	public static final int ATTRS_7F030059_29_INDEX_10 = 10;
	/** = 2 **/
	public static final int INDEX_2_SECOND = 2;
	/** = 2 **/
	public static final int ATTRS_0101000E_6_INDEX_2 = 2;
	/** = 12 **/
	public static final int ATTRS_010100DA_17_INDEX_12 = 12;
	/** = 28 **/
	public static final int ATTRS_010100AF_30_INDEX_28 = 28;
	/** = 2 **/
	public static final int ATTRS_7F030059_6_INDEX_2 = 2;
	/** = 3 **/
	public static final int ATTRS_0101000E_6_INDEX_3 = 3;
	/** = 13 **/
	public static final int ATTRS_010100DA_17_INDEX_13 = 13;
	/** = 29 **/
	public static final int ATTRS_010100AF_30_INDEX_29 = 29;
	/** = 4 **/
	public static final int INDEX_4_FIRST = 4;
	/** = 4 **/
	public static final int ATTRS_0101000E_6_INDEX_4 = 4;
	/** = 14 **/
	public static final int ATTRS_010100DA_17_INDEX_14 = 14;
	/** = 6 **/
	public static final int INDEX_6_FIRST = 6;
	/** = 5 **/
	public static final int ATTRS_0101000E_6_INDEX_5 = 5;
	/** = 15 **/
	public static final int ATTRS_010100DA_17_INDEX_15 = 15;
	/** = 0 **/
	public static final int ATTRS_01010000_5_INDEX_0 = 0;
	/** = 16 **/
	public static final int ATTRS_010100DA_17_INDEX_16 = 16;
	/** = 4 **/
	public static final int ATTRS_01010000_5_INDEX_4 = 4;
	/** = 5 **/
	public static final int INDEX_5_SECOND = 5;
	/** = 0 **/
	public static final int ATTRS_01010002_23_INDEX_0 = 0;
	/** = 27 **/
	public static final int ATTRS_7F030059_29_INDEX_27 = 27;
	/** = 86 **/
	public static final int ATTRS_01010057_127_INDEX_86 = 86;
	/** = 1 **/
	public static final int ATTRS_01010002_23_INDEX_1 = 1;
	/** = 0 **/
	public static final int ATTRS_010100B2_5_INDEX_0 = 0;
	/** = 0 **/
	public static final int ATTRS_010100D4_3_INDEX_0 = 0;
	/** = 2 **/
	public static final int ATTRS_01010002_23_INDEX_2 = 2;
	/** = 1 **/
	public static final int ATTRS_010100B2_5_INDEX_1 = 1;
	/** = 1 **/
	public static final int ATTRS_010100D4_3_INDEX_1 = 1;
	/** = 6 **/
	public static final int INDEX_6_SECOND = 6;
	/** = 3 **/
	public static final int ATTRS_01010002_23_INDEX_3 = 3;
	/** = 2 **/
	public static final int ATTRS_010100B2_5_INDEX_2 = 2;
	/** = 2 **/
	public static final int ATTRS_010100D4_3_INDEX_2 = 2;
	/** = 7 **/
	public static final int ATTRS_7F030059_29_INDEX_7 = 7;
	/** = 4 **/
	public static final int ATTRS_01010002_23_INDEX_4 = 4;
	/** = 3 **/
	public static final int ATTRS_010100B2_5_INDEX_3 = 3;
	/** = 15 **/
	public static final int INDEX_15 = 15;
	/** = 5 **/
	public static final int ATTRS_01010002_23_INDEX_5 = 5;
	/** = 4 **/
	public static final int ATTRS_010100B2_5_INDEX_4 = 4;
	/** = 0 **/
	public static final int ATTRS_010100D0_3_INDEX_0 = 0;
	/** = 13 **/
	public static final int ATTRS_7F030059_29_INDEX_13 = 13;
	/** = 1 **/
	public static final int ATTRS_01010119_4_INDEX_1 = 1;
	/** = 6 **/
	public static final int ATTRS_01010002_23_INDEX_6 = 6;
	/** = 1 **/
	public static final int ATTRS_010100D0_3_INDEX_1 = 1;
	/** = 25 **/
	public static final int ATTRS_7F030059_29_INDEX_25 = 25;
	/** = 1 **/
	public static final int INDEX_1_FIRST = 1;
	/** = 7 **/
	public static final int ATTRS_01010002_23_INDEX_7 = 7;
	/** = 0 **/
	public static final int ATTRS_01010095_16_INDEX_0 = 0;
	/** = 2 **/
	public static final int ATTRS_010100D0_3_INDEX_2 = 2;
	/** = 8 **/
	public static final int ATTRS_01010002_23_INDEX_8 = 8;
	/** = 1 **/
	public static final int ATTRS_01010095_16_INDEX_1 = 1;
	/** = 0 **/
	public static final int ATTRS_010100B3_1_INDEX_0 = 0;
	/** = 17 **/
	public static final int ATTRS_7F030059_29_INDEX_17 = 17;
	/** = 3 **/
	public static final int INDEX_3_SECOND = 3;
	/** = 117 **/
	public static final int ATTRS_01010057_127_INDEX_117 = 117;
	/** = 9 **/
	public static final int ATTRS_01010002_23_INDEX_9 = 9;
	/** = 2 **/
	public static final int ATTRS_01010095_16_INDEX_2 = 2;
	/** = 2 **/
	public static final int ATTRS_010100F2_8_INDEX_2 = 2;
	/** = 0 **/
	public static final int ATTRS_7F030059_29_INDEX_0 = 0;
	/** = 118 **/
	public static final int ATTRS_01010057_127_INDEX_118 = 118;
	/** = 10 **/
	public static final int ATTRS_01010002_23_INDEX_10 = 10;
	/** = 3 **/
	public static final int ATTRS_01010095_16_INDEX_3 = 3;
	/** = 3 **/
	public static final int ATTRS_7F030059_6_INDEX_3 = 3;
	/** = 19 **/
	public static final int INDEX_19 = 19;
	/** = 3 **/
	public static final int ATTRS_010100F2_8_INDEX_3 = 3;
	/** = 119 **/
	public static final int ATTRS_01010057_127_INDEX_119 = 119;
	/** = 11 **/
	public static final int ATTRS_01010002_23_INDEX_11 = 11;
	/** = 4 **/
	public static final int ATTRS_01010095_16_INDEX_4 = 4;
	/** = 11 **/
	public static final int INDEX_11 = 11;
	/** = 6 **/
	public static final int ATTRS_010100F2_8_INDEX_6 = 6;
	/** = 120 **/
	public static final int ATTRS_01010057_127_INDEX_120 = 120;
	/** = 12 **/
	public static final int ATTRS_01010002_23_INDEX_12 = 12;
	/** = 5 **/
	public static final int ATTRS_01010095_16_INDEX_5 = 5;
	/** = 10 **/
	public static final int INDEX_10 = 10;
	/** = 121 **/
	public static final int ATTRS_01010057_127_INDEX_121 = 121;
	/** = 13 **/
	public static final int ATTRS_01010002_23_INDEX_13 = 13;
	/** = 10 **/
	public static final int ATTRS_01010095_16_INDEX_10 = 10;
	/** = 0 **/
	public static final int ATTRS_7F030059_6_INDEX_0 = 0;
	/** = 0 **/
	public static final int ATTRS_010100F2_8_INDEX_0 = 0;
	/** = 122 **/
	public static final int ATTRS_01010057_127_INDEX_122 = 122;
	/** = 14 **/
	public static final int ATTRS_01010002_23_INDEX_14 = 14;
	/** = 11 **/
	public static final int ATTRS_01010095_16_INDEX_11 = 11;
	/** = 0 **/
	public static final int ATTRS_0101013F_1_INDEX_0 = 0;
	/** = 123 **/
	public static final int ATTRS_01010057_127_INDEX_123 = 123;
	/** = 15 **/
	public static final int ATTRS_01010002_23_INDEX_15 = 15;
	/** = 12 **/
	public static final int ATTRS_01010095_16_INDEX_12 = 12;
	/** = 9 **/
	public static final int ATTRS_7F030059_29_INDEX_9 = 9;
	/** = 9 **/
	public static final int INDEX_9 = 9;
	/** = 124 **/
	public static final int ATTRS_01010057_127_INDEX_124 = 124;
	/** = 16 **/
	public static final int ATTRS_01010002_23_INDEX_16 = 16;
	/** = 13 **/
	public static final int ATTRS_01010095_16_INDEX_13 = 13;
	/** = 125 **/
	public static final int ATTRS_01010057_127_INDEX_125 = 125;
	/** = 17 **/
	public static final int ATTRS_01010002_23_INDEX_17 = 17;
	/** = 14 **/
	public static final int ATTRS_01010095_16_INDEX_14 = 14;
	/** = 22 **/
	public static final int ATTRS_7F030059_29_INDEX_22 = 22;
	/** = 126 **/
	public static final int ATTRS_01010057_127_INDEX_126 = 126;
	/** = 18 **/
	public static final int ATTRS_01010002_23_INDEX_18 = 18;
	/** = 15 **/
	public static final int ATTRS_01010095_16_INDEX_15 = 15;
	/** = 3 **/
	public static final int ATTRS_01010119_4_INDEX_3 = 3;
	/** = 19 **/
	public static final int ATTRS_01010002_23_INDEX_19 = 19;
	/** = 0 **/
	public static final int ATTRS_7F030040_1_INDEX_0 = 0;
	/** = 20 **/
	public static final int ATTRS_01010002_23_INDEX_20 = 20;
	/** = 0 **/
	public static final int ATTRS_010100AF_30_INDEX_0 = 0;
	/** = 20 **/
	public static final int ATTRS_7F030059_29_INDEX_20 = 20;
	/** = 0 **/
	public static final int INDEX_0_SECOND = 0;
	/** = 21 **/
	public static final int ATTRS_01010002_23_INDEX_21 = 21;
	/** = 2 **/
	public static final int ATTRS_010100AF_30_INDEX_2 = 2;
	/** = 15 **/
	public static final int ATTRS_7F030059_29_INDEX_15 = 15;
	/** = 2 **/
	public static final int INDEX_2_THIRD = 2;
	/** = 7 **/
	public static final int INDEX_7 = 7;
	/** = 0 **/
	public static final int ATTRS_01010108_4_INDEX_0 = 0;
	/** = 22 **/
	public static final int ATTRS_01010002_23_INDEX_22 = 22;
	/** = 3 **/
	public static final int ATTRS_010100AF_30_INDEX_3 = 3;
	/** = 1 **/
	public static final int ATTRS_01010108_4_INDEX_1 = 1;
	/** = 4 **/
	public static final int ATTRS_010100AF_30_INDEX_4 = 4;
	/** = 1 **/
	public static final int INDEX_1_SECOND = 1;
	/** = 2 **/
	public static final int ATTRS_01010108_4_INDEX_2 = 2;
	/** = 1 **/
	public static final int ATTRS_010100AE_9_INDEX_1 = 1;
	/** = 5 **/
	public static final int ATTRS_010100AF_30_INDEX_5 = 5;
	/** = 8 **/
	public static final int INDEX_8 = 8;
	/** = 12 **/
	public static final int ATTRS_7F030059_29_INDEX_12 = 12;
	/** = 3 **/
	public static final int ATTRS_01010108_4_INDEX_3 = 3;
	/** = 5 **/
	public static final int ATTRS_010100AE_9_INDEX_5 = 5;
	/** = 6 **/
	public static final int ATTRS_010100AF_30_INDEX_6 = 6;
	/** = 1 **/
	public static final int INDEX_1_THIRD = 1;
	/** = 1 **/
	public static final int ATTRS_7F030059_29_INDEX_1 = 1;
	/** = 3 **/
	public static final int INDEX_3_THIRD = 3;
	/** = 5 **/
	public static final int ATTRS_010100F2_8_INDEX_5 = 5;
	/** = 7 **/
	public static final int ATTRS_010100AE_9_INDEX_7 = 7;
	/** = 7 **/
	public static final int ATTRS_010100AF_30_INDEX_7 = 7;
	/** = 0 **/
	public static final int ATTRS_01010107_4_INDEX_0 = 0;
	/** = 8 **/
	public static final int ATTRS_010100AE_9_INDEX_8 = 8;
	/** = 8 **/
	public static final int ATTRS_010100AF_30_INDEX_8 = 8;
	/** = 2 **/
	public static final int ATTRS_7F030059_29_INDEX_2 = 2;
	/** = 1 **/
	public static final int ATTRS_01010107_4_INDEX_1 = 1;
	/** = 9 **/
	public static final int ATTRS_010100AF_30_INDEX_9 = 9;
	/** = 1 **/
	public static final int INDEX_1_FOURTH = 1;
	/** = 3 **/
	public static final int ATTRS_7F030059_29_INDEX_3 = 3;
	/** = 14 **/
	public static final int INDEX_14 = 14;
	/** = 2 **/
	public static final int ATTRS_01010107_4_INDEX_2 = 2;
	/** = 0 **/
	public static final int ATTRS_01010176_3_INDEX_0 = 0;
	/** = 10 **/
	public static final int ATTRS_010100AF_30_INDEX_10 = 10;
	/** = 3 **/
	public static final int ATTRS_01010107_4_INDEX_3 = 3;
	/** = 2 **/
	public static final int ATTRS_01010176_3_INDEX_2 = 2;
	/** = 11 **/
	public static final int ATTRS_010100AF_30_INDEX_11 = 11;
	/** = 12 **/
	public static final int ATTRS_010100AF_30_INDEX_12 = 12;
	/** = 7 **/
	public static final int ATTRS_010100F2_8_INDEX_7 = 7;
	/** = 0 **/
	public static final int ATTRS_010100AF_9_INDEX_0 = 0;
	/** = 0 **/
	public static final int ATTRS_7F030292_2_INDEX_0 = 0;
	/** = 13 **/
	public static final int ATTRS_010100AF_30_INDEX_13 = 13;
	/** = 1 **/
	public static final int ATTRS_010100AF_9_INDEX_1 = 1;
	/** = 1 **/
	public static final int ATTRS_7F030292_2_INDEX_1 = 1;
	/** = 14 **/
	public static final int ATTRS_010100AF_30_INDEX_14 = 14;
	/** = 0 **/
	public static final int INDEX_0_THIRD = 0;
	/** = 4 **/
	public static final int INDEX_4_SECOND = 4;
	/** = 5 **/
	public static final int ATTRS_7F030059_6_INDEX_5 = 5;
	/** = 2 **/
	public static final int ATTRS_010100AF_9_INDEX_2 = 2;
	/** = 15 **/
	public static final int ATTRS_010100AF_30_INDEX_15 = 15;
	/** = 13 **/
	public static final int INDEX_13 = 13;
	/**
	 * A single entry, so ATTRS_010100B3_1_INDEX_0 is its only valid index; any other index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ATTRS_010100B3_1 = { 16842931 };
	/**
	 * Also a single entry, 16843071, read through ATTRS_0101013F_1_INDEX_0.
	 */
	public static final int[] ATTRS_0101013F_1 = { 16843071 };
	/**
	 * Six entries. Five of them, 2130903129, 2130903130, 2130903454, 2130903847 and 2130903950,
	 * also appear in ATTRS_7F030059_29, but at indexes 0, 1, 13, 26 and 28 there instead of 0, 1,
	 * 3, 4 and 5 here. The two arrays' index constants therefore cannot be swapped. 2130903254, at
	 * index 2, appears only here.
	 */
	public static final int[] ATTRS_7F030059_6 = { 2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950 };
	/**
	 * Eight entries: one id below 0x7F000000, then seven 0x7F03 ids. The constants
	 * ATTRS_010100F2_8_INDEX_0 to _INDEX_7 cover every position, so index 7 yields the last id,
	 * 2130903805. Its first entry, 16842994, is also index 1 of ATTRS_010100D0_3.
	 */
	public static final int[] ATTRS_010100F2_8 = { 16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805 };
	/**
	 * Four entries. ATTRS_01010119_4_INDEX_1 to _INDEX_3 reach 2130903828, 2130903937 and
	 * 2130903938, the three 0x7F03 ids that follow 16843033.
	 */
	public static final int[] ATTRS_01010119_4 = { 16843033, 2130903828, 2130903937, 2130903938 };
	/**
	 * Four entries, whose three 0x7F03 ids are consecutive, 2130903932 to 2130903934, at indexes 1
	 * to 3.
	 */
	public static final int[] ATTRS_01010142_4 = { 16843074, 2130903932, 2130903933, 2130903934 };
	/**
	 * Seven entries, all below 0x7F000000. It starts with 16842804, the same first entry as
	 * ATTRS_01010034_22, so the two names differ only in their length suffix.
	 */
	public static final int[] ATTRS_01010034_7 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
	/**
	 * The entries 2130903428, 2130903437, 2130903884 and 2130903916 also appear in
	 * ATTRS_01010095_16, but at indexes 12 to 15 there and 16, 17, 20 and 21 here.
	 */
	public static final int[] ATTRS_01010034_22 = { 16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916 };
	/**
	 * The largest array, with 127 entries and indexes 0 to 126: two ids below 0x7F000000 at
	 * indexes 0 and 1, then 125 ascending 0x7F03 ids. Its named indexes sit near the end:
	 * ATTRS_01010057_127_INDEX_86 gives 2130903703, INDEX_116 gives 2130903993, and INDEX_117 to
	 * INDEX_126 give the ten consecutive ids 2130904012 to 2130904021. Every AttrIds constant
	 * appears here; for example, AttrIds.ATTR_7F030036, which is 2130903094, is at index 32.
	 */
	public static final int[] ATTRS_01010057_127 = { 16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021 };
	/**
	 * One entry, 2130903104, read through ATTRS_7F030040_1_INDEX_0; the 0x7F030040 in its name is
	 * that same value in hexadecimal.
	 */
	public static final int[] ATTRS_7F030040_1 = { 2130903104 };
	/**
	 * Four entries: 16843016, then the three consecutive ids 2130903208 to 2130903210.
	 * ATTRS_01010108_4_INDEX_0 to _INDEX_3 cover all four.
	 */
	public static final int[] ATTRS_01010108_4 = { 16843016, 2130903208, 2130903209, 2130903210 };
	/**
	 * Shaped like ATTRS_01010108_4, with one small id, three 0x7F03 ids and constants for all four
	 * positions, but with different ids: index 1 gives 2130903172 and index 3 gives 2130903179.
	 */
	public static final int[] ATTRS_01010107_4 = { 16843015, 2130903172, 2130903178, 2130903179 };
	/**
	 * Nine entries. Its first id, 16842927, is also the first of ATTRS_010100AF_30, but after that
	 * the arrays differ, so ATTRS_010100AF_9_INDEX_5 gives 2130903335 here, while index 5 of the
	 * longer array gives 2130903286. ATTRS_010100AF_9_INDEX_0 to _INDEX_8 cover every position.
	 */
	public static final int[] ATTRS_010100AF_9 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800 };
	/**
	 * Two entries, 16843436 and 16843437, read through ATTRS_010102AC_2_INDEX_0 and _INDEX_1.
	 */
	public static final int[] ATTRS_010102AC_2 = { 16843436, 16843437 };
	/**
	 * Six ids, all below 0x7F000000, each with its own constant from ATTRS_0101000E_6_INDEX_0 to
	 * _INDEX_5. Its entries 16842766, 16842960, 16843156, 16843230 and 16843231 also appear in
	 * ATTRS_01010002_23, at indexes 1, 2, 4, 5 and 6 there, so the positions do not carry over
	 * between the two arrays.
	 */
	public static final int[] ATTRS_0101000E_6 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
	/**
	 * Twenty-three entries: thirteen below 0x7F000000 at indexes 0 to 12, and ten 0x7F03 ids at
	 * indexes 13 to 22. ATTRS_01010002_23_INDEX_0 to _INDEX_22 cover every position, so INDEX_22
	 * yields the last id, 2130903957.
	 */
	public static final int[] ATTRS_01010002_23 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957 };
	/**
	 * Nine entries: seven ids below 0x7F000000 at indexes 0 to 6, then 2130903724 and 2130903842,
	 * which ATTRS_010100AE_9_INDEX_7 and _INDEX_8 pick. Its first entry, 16842926, is also index 1
	 * of ATTRS_01010057_127.
	 */
	public static final int[] ATTRS_010100AE_9 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842 };
	/**
	 * Three entries. ATTRS_01010176_3_INDEX_0 gives 16843126 and _INDEX_2 gives 2130903696;
	 * 16843126 is also index 1 of ATTRS_010100B2_5.
	 */
	public static final int[] ATTRS_01010176_3 = { 16843126, 16843465, 2130903696 };
	/**
	 * Two 0x7F03 ids, 2130903698 and 2130903701, at ATTRS_7F030292_2_INDEX_0 and _INDEX_1; the
	 * 0x7F030292 in the name is the first of them.
	 */
	public static final int[] ATTRS_7F030292_2 = { 2130903698, 2130903701 };
	/**
	 * Seventeen entries: four below 0x7F000000, then thirteen 0x7F03 ids.
	 * ATTRS_010100DA_17_INDEX_0 to _INDEX_16 cover all of them, and index 16 yields 2130903999.
	 * The first entry, 16842970, is also index 1 of ATTRS_01010000_5.
	 */
	public static final int[] ATTRS_010100DA_17 = { 16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999 };
	/**
	 * Five entries, all covered by ATTRS_010100B2_5_INDEX_0 to _INDEX_4. Index 4 gives 2130903722,
	 * the same id found at index 22 of ATTRS_7F030059_29 and index 17 of ATTRS_010100AF_30.
	 */
	public static final int[] ATTRS_010100B2_5 = { 16842930, 16843126, 16843131, 16843362, 2130903722 };
	/**
	 * Sixteen entries: twelve below 0x7F000000 at indexes 0 to 11, and four 0x7F03 ids at indexes
	 * 12 to 15. ATTRS_01010095_16_INDEX_15 gives the last id, 2130903916.
	 */
	public static final int[] ATTRS_01010095_16 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916 };
	/**
	 * Thirty entries, indexes 0 to 29. It shares several ids with ATTRS_7F030059_29, but at other
	 * positions: 2130903286 to 2130903291 sit at indexes 5 to 10 here and 3 to 8 there, and
	 * 2130903619, 2130903722, 2130903844 and 2130903940 sit at indexes 11, 17, 18 and 21 here and
	 * 20, 22, 25 and 27 there. An index constant for one array therefore picks a different id in
	 * the other.
	 */
	public static final int[] ATTRS_010100AF_30 = { 16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949 };
	/**
	 * Five entries. ATTRS_01010000_5_INDEX_0 picks 16842752, indexes 2 and 3 hold the consecutive
	 * ids 2130903699 and 2130903700, and _INDEX_4 picks the last id, 2130903926.
	 */
	public static final int[] ATTRS_01010000_5 = { 16842752, 16842970, 2130903699, 2130903700, 2130903926 };
	/**
	 * Three entries, with constants for all three positions: index 0 holds 16842964, and indexes 1
	 * and 2 hold the consecutive ids 2130903132 and 2130903133.
	 */
	public static final int[] ATTRS_010100D4_3 = { 16842964, 2130903132, 2130903133 };
	/**
	 * Three ids, all below 0x7F000000, read through ATTRS_010100D0_3_INDEX_0 to _INDEX_2. 16842960
	 * also appears in ATTRS_0101000E_6 and ATTRS_01010002_23, and 16842994 is index 0 of
	 * ATTRS_010100F2_8.
	 */
	public static final int[] ATTRS_010100D0_3 = { 16842960, 16842994, 16842995 };
}
