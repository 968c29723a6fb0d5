/*
 * Holds 27 int arrays and a set of int position constants that index into them. A constant named
 * X_INDEX_k has the value k and points into the array named X. The number at the end of each
 * array's name equals its length, so ATTRS_010100AF_30 has 30 entries and
 * ATTRS_010100AF_30_INDEX_29 reads its last one. Every array has at least one such constant, but
 * not every position does. Several values recur across arrays at different positions, so an index
 * constant is only meaningful with its own array.
 */
package app.resource.ids;

public final class ResourceIds {
    /**
     * Declarations are interleaved across arrays rather than grouped, so the constants for one
     * array are scattered through this list. This one reads 16842927, the first entry of
     * ATTRS_010100AF_9.
     */
    public static final int ATTRS_010100AF_9_INDEX_0 = 0;
    /**
     * The two constants for ATTRS_7F030292_2 cover both of its entries, 2130903698 and 2130903701.
     */
    public static final int ATTRS_7F030292_2_INDEX_0 = 0;
    /**
     * Position 13 of ATTRS_010100AF_30 holds 2130903636. That array's constants cover positions 0
     * and 2 through 29; position 1, which holds 16843072, has no constant.
     */
    public static final int ATTRS_010100AF_30_INDEX_13 = 13;
    public static final int ATTRS_7F030059_29_INDEX_0 = 0;
    public static final int ATTRS_010100AF_9_INDEX_1 = 1;
    public static final int ATTRS_7F030292_2_INDEX_1 = 1;
    public static final int ATTRS_010100AF_30_INDEX_14 = 14;
    /**
     * Reads 2130903356 from ATTRS_01010034_22. That array's constants cover positions 1 to 15, 18
     * and 19, leaving 0, 16, 17, 20 and 21 without one.
     */
    public static final int ATTRS_01010034_22_INDEX_13 = 13;
    public static final int ATTRS_01010119_4_INDEX_0 = 0;
    public static final int ATTRS_010100AF_9_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_15 = 15;
    public static final int ATTRS_010100AF_9_INDEX_3 = 3;
    /**
     * ATTRS_010100DA_17 has a constant for each of its 17 positions, 0 through 16. INDEX_0 reads
     * 16842970, which is also position 1 of ATTRS_01010000_5.
     */
    public static final int ATTRS_010100DA_17_INDEX_0 = 0;
    public static final int ATTRS_010100AF_30_INDEX_16 = 16;
    public static final int ATTRS_010100AF_9_INDEX_4 = 4;
    public static final int ATTRS_010100DA_17_INDEX_1 = 1;
    public static final int ATTRS_010100AF_30_INDEX_17 = 17;
    public static final int ATTRS_010100AF_9_INDEX_5 = 5;
    public static final int ATTRS_010100DA_17_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_18 = 18;
    public static final int ATTRS_010100AF_9_INDEX_6 = 6;
    public static final int ATTRS_010100DA_17_INDEX_3 = 3;
    public static final int ATTRS_010100AF_30_INDEX_19 = 19;
    public static final int ATTRS_010100AF_9_INDEX_7 = 7;
    public static final int ATTRS_010100DA_17_INDEX_4 = 4;
    public static final int ATTRS_010100AF_30_INDEX_20 = 20;
    /**
     * All eight positions of ATTRS_010100F2_8 have constants, and INDEX_1 reads 2130903174.
     */
    public static final int ATTRS_010100F2_8_INDEX_1 = 1;
    public static final int ATTRS_010100AF_9_INDEX_8 = 8;
    public static final int ATTRS_010100DA_17_INDEX_5 = 5;
    public static final int ATTRS_010100AF_30_INDEX_21 = 21;
    public static final int ATTRS_010100DA_17_INDEX_6 = 6;
    public static final int ATTRS_010100AF_30_INDEX_22 = 22;
    /**
     * Reads 2130903950, the last entry of ATTRS_7F030059_6, which has no INDEX_1. The same value
     * is position 28 of ATTRS_7F030059_29, so the two arrays' constants can't stand in for each
     * other past their shared first two entries.
     */
    public static final int ATTRS_7F030059_6_INDEX_5 = 5;
    public static final int ATTRS_7F030059_6_INDEX_4 = 4;
    public static final int ATTRS_01010034_7_INDEX_5 = 5;
    public static final int ATTRS_010102AC_2_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_7 = 7;
    public static final int ATTRS_010100AF_30_INDEX_23 = 23;
    public static final int ATTRS_7F030059_29_INDEX_26 = 26;
    public static final int ATTRS_01010034_7_INDEX_4 = 4;
    public static final int ATTRS_01010034_22_INDEX_9 = 9;
    public static final int ATTRS_010102AC_2_INDEX_1 = 1;
    public static final int ATTRS_010100DA_17_INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_24 = 24;
    public static final int ATTRS_01010119_4_INDEX_3 = 3;
    public static final int ATTRS_010100DA_17_INDEX_9 = 9;
    public static final int ATTRS_010100AF_30_INDEX_25 = 25;
    public static final int ATTRS_010100F2_8_INDEX_6 = 6;
    public static final int ATTRS_7F030059_6_INDEX_3 = 3;
    /**
     * All six positions of ATTRS_0101000E_6 have constants.
     */
    public static final int ATTRS_0101000E_6_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_10 = 10;
    public static final int ATTRS_010100AF_30_INDEX_26 = 26;
    public static final int ATTRS_0101000E_6_INDEX_1 = 1;
    public static final int ATTRS_010100DA_17_INDEX_11 = 11;
    public static final int ATTRS_010100AF_30_INDEX_27 = 27;
    public static final int ATTRS_01010034_22_INDEX_12 = 12;
    public static final int ATTRS_7F030059_29_INDEX_15 = 15;
    public static final int ATTRS_0101000E_6_INDEX_2 = 2;
    public static final int ATTRS_010100DA_17_INDEX_12 = 12;
    public static final int ATTRS_010100AF_30_INDEX_28 = 28;
    public static final int ATTRS_01010034_22_INDEX_15 = 15;
    public static final int ATTRS_0101000E_6_INDEX_3 = 3;
    public static final int ATTRS_010100DA_17_INDEX_13 = 13;
    public static final int ATTRS_010100AF_30_INDEX_29 = 29;
    public static final int ATTRS_01010034_22_INDEX_14 = 14;
    public static final int ATTRS_0101000E_6_INDEX_4 = 4;
    public static final int ATTRS_010100DA_17_INDEX_14 = 14;
    public static final int ATTRS_01010142_4_INDEX_3 = 3;
    public static final int ATTRS_01010119_4_INDEX_1 = 1;
    public static final int ATTRS_0101000E_6_INDEX_5 = 5;
    public static final int ATTRS_010100DA_17_INDEX_15 = 15;
    /**
     * Only positions 0 and 4 of ATTRS_01010000_5 have constants, reading 16842752 and 2130903926.
     */
    public static final int ATTRS_01010000_5_INDEX_0 = 0;
    public static final int ATTRS_7F030059_29_INDEX_12 = 12;
    public static final int ATTRS_010100F2_8_INDEX_7 = 7;
    public static final int ATTRS_010100DA_17_INDEX_16 = 16;
    public static final int ATTRS_01010000_5_INDEX_4 = 4;
    public static final int ATTRS_01010034_22_INDEX_5 = 5;
    /**
     * Every one of the 23 positions of ATTRS_01010002_23 has a constant. Its entries 16842766 and
     * 16842960 at positions 1 and 2 open ATTRS_0101000E_6 at positions 0 and 1, so INDEX_1 here
     * and INDEX_0 there read the same value.
     */
    public static final int ATTRS_01010002_23_INDEX_0 = 0;
    public static final int ATTRS_010100F2_8_INDEX_5 = 5;
    public static final int ATTRS_01010034_22_INDEX_11 = 11;
    public static final int ATTRS_7F030059_6_INDEX_2 = 2;
    public static final int ATTRS_01010002_23_INDEX_1 = 1;
    public static final int ATTRS_010100B2_5_INDEX_0 = 0;
    /**
     * ATTRS_010100D4_3 and ATTRS_010100B2_5 are fully covered by constants, for positions 0 to 2
     * and 0 to 4 respectively.
     */
    public static final int ATTRS_010100D4_3_INDEX_0 = 0;
    public static final int ATTRS_7F030059_29_INDEX_13 = 13;
    public static final int ATTRS_01010002_23_INDEX_2 = 2;
    public static final int ATTRS_010100B2_5_INDEX_1 = 1;
    public static final int ATTRS_010100D4_3_INDEX_1 = 1;
    public static final int ATTRS_010100F2_8_INDEX_4 = 4;
    public static final int ATTRS_01010002_23_INDEX_3 = 3;
    public static final int ATTRS_010100B2_5_INDEX_2 = 2;
    public static final int ATTRS_010100D4_3_INDEX_2 = 2;
    /**
     * A one-entry array, so position 0 is its only valid index. It reads 16842931, and the same
     * holds for ATTRS_0101013F_1 and ATTRS_7F030040_1.
     */
    public static final int ATTRS_010100B3_1_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_4 = 4;
    public static final int ATTRS_010100B2_5_INDEX_3 = 3;
    public static final int ATTRS_01010002_23_INDEX_5 = 5;
    public static final int ATTRS_010100B2_5_INDEX_4 = 4;
    /**
     * Reads 16842960, which also sits at position 1 of ATTRS_0101000E_6 and at position 2 of
     * ATTRS_01010002_23.
     */
    public static final int ATTRS_010100D0_3_INDEX_0 = 0;
    public static final int ATTRS_01010034_22_INDEX_19 = 19;
    public static final int ATTRS_010100F2_8_INDEX_3 = 3;
    public static final int ATTRS_7F030059_29_INDEX_1 = 1;
    public static final int ATTRS_0101013F_1_INDEX_0 = 0;
    /**
     * Reads 16842926, position 1 of ATTRS_01010057_127. The same value opens ATTRS_010100AE_9 at
     * position 0.
     */
    public static final int ATTRS_01010057_127_INDEX_1 = 1;
    public static final int ATTRS_01010002_23_INDEX_6 = 6;
    public static final int ATTRS_010100D0_3_INDEX_1 = 1;
    public static final int ATTRS_01010119_4_INDEX_2 = 2;
    /**
     * Position 86 of ATTRS_01010057_127 holds 2130903703. Apart from 1 and 86, only positions 116
     * to 126 of that array have constants.
     */
    public static final int ATTRS_01010057_127_INDEX_86 = 86;
    public static final int ATTRS_01010002_23_INDEX_7 = 7;
    /**
     * ATTRS_01010095_16 has constants for positions 0 to 5 and 10 to 15. Positions 6 to 9, which
     * hold 16843105 through 16843108, have none.
     */
    public static final int ATTRS_01010095_16_INDEX_0 = 0;
    public static final int ATTRS_010100D0_3_INDEX_2 = 2;
    /**
     * Starts the run 116 to 126, the last eleven entries: 2130903993, then 2130904012 through
     * 2130904021. INDEX_126 is the final valid position, one below the length of 127.
     */
    public static final int ATTRS_01010057_127_INDEX_116 = 116;
    public static final int ATTRS_01010002_23_INDEX_8 = 8;
    public static final int ATTRS_01010095_16_INDEX_1 = 1;
    public static final int ATTRS_01010057_127_INDEX_117 = 117;
    public static final int ATTRS_01010002_23_INDEX_9 = 9;
    public static final int ATTRS_01010095_16_INDEX_2 = 2;
    public static final int ATTRS_7F030059_29_INDEX_7 = 7;
    public static final int ATTRS_01010034_22_INDEX_10 = 10;
    public static final int ATTRS_01010057_127_INDEX_118 = 118;
    public static final int ATTRS_01010002_23_INDEX_10 = 10;
    public static final int ATTRS_01010095_16_INDEX_3 = 3;
    public static final int ATTRS_01010057_127_INDEX_119 = 119;
    public static final int ATTRS_01010002_23_INDEX_11 = 11;
    public static final int ATTRS_01010095_16_INDEX_4 = 4;
    public static final int ATTRS_010100F2_8_INDEX_0 = 0;
    public static final int ATTRS_7F030059_6_INDEX_0 = 0;
    public static final int ATTRS_01010057_127_INDEX_120 = 120;
    public static final int ATTRS_01010002_23_INDEX_12 = 12;
    public static final int ATTRS_01010095_16_INDEX_5 = 5;
    public static final int ATTRS_01010057_127_INDEX_121 = 121;
    public static final int ATTRS_01010002_23_INDEX_13 = 13;
    public static final int ATTRS_01010142_4_INDEX_1 = 1;
    public static final int ATTRS_01010095_16_INDEX_10 = 10;
    public static final int ATTRS_7F030059_29_INDEX_20 = 20;
    public static final int ATTRS_01010057_127_INDEX_122 = 122;
    public static final int ATTRS_01010002_23_INDEX_14 = 14;
    public static final int ATTRS_01010095_16_INDEX_11 = 11;
    public static final int ATTRS_01010057_127_INDEX_123 = 123;
    public static final int ATTRS_01010002_23_INDEX_15 = 15;
    /**
     * Reads 2130903428. The last four entries of ATTRS_01010095_16 (2130903428, 2130903437,
     * 2130903884 and 2130903916) also sit at positions 16, 17, 20 and 21 of ATTRS_01010034_22,
     * where none of those positions has a constant.
     */
    public static final int ATTRS_01010095_16_INDEX_12 = 12;
    public static final int ATTRS_7F030059_29_INDEX_3 = 3;
    public static final int ATTRS_01010142_4_INDEX_2 = 2;
    public static final int ATTRS_7F030059_29_INDEX_17 = 17;
    public static final int ATTRS_01010057_127_INDEX_124 = 124;
    public static final int ATTRS_01010002_23_INDEX_16 = 16;
    public static final int ATTRS_01010095_16_INDEX_13 = 13;
    public static final int ATTRS_7F030059_29_INDEX_10 = 10;
    public static final int ATTRS_01010057_127_INDEX_125 = 125;
    public static final int ATTRS_01010002_23_INDEX_17 = 17;
    public static final int ATTRS_01010095_16_INDEX_14 = 14;
    public static final int ATTRS_01010034_7_INDEX_1 = 1;
    public static final int ATTRS_7F030059_29_INDEX_9 = 9;
    public static final int ATTRS_01010034_22_INDEX_8 = 8;
    public static final int ATTRS_01010057_127_INDEX_126 = 126;
    public static final int ATTRS_01010002_23_INDEX_18 = 18;
    public static final int ATTRS_01010095_16_INDEX_15 = 15;
    public static final int ATTRS_01010142_4_INDEX_0 = 0;
    public static final int ATTRS_01010034_7_INDEX_6 = 6;
    public static final int ATTRS_01010034_22_INDEX_7 = 7;
    public static final int ATTRS_01010034_22_INDEX_1 = 1;
    public static final int ATTRS_01010002_23_INDEX_19 = 19;
    public static final int ATTRS_7F030059_29_INDEX_2 = 2;
    public static final int ATTRS_7F030040_1_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_20 = 20;
    public static final int ATTRS_010100AF_30_INDEX_0 = 0;
    public static final int ATTRS_01010034_7_INDEX_3 = 3;
    public static final int ATTRS_010100F2_8_INDEX_2 = 2;
    public static final int ATTRS_01010034_22_INDEX_3 = 3;
    public static final int ATTRS_01010002_23_INDEX_21 = 21;
    public static final int ATTRS_010100AF_30_INDEX_2 = 2;
    public static final int ATTRS_01010034_22_INDEX_4 = 4;
    /**
     * Each four-entry array (ATTRS_01010108_4, ATTRS_01010107_4, ATTRS_01010119_4 and
     * ATTRS_01010142_4) has constants for all of positions 0 to 3.
     */
    public static final int ATTRS_01010108_4_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_22 = 22;
    public static final int ATTRS_010100AF_30_INDEX_3 = 3;
    /**
     * Reads 2130903722. The same value is read by ATTRS_010100AF_30_INDEX_17 and
     * ATTRS_010100B2_5_INDEX_4, each at a different position in its own array.
     */
    public static final int ATTRS_7F030059_29_INDEX_22 = 22;
    public static final int ATTRS_01010034_22_INDEX_6 = 6;
    public static final int ATTRS_01010108_4_INDEX_1 = 1;
    public static final int ATTRS_010100AF_30_INDEX_4 = 4;
    public static final int ATTRS_01010108_4_INDEX_2 = 2;
    /**
     * Only positions 1, 5, 7 and 8 of ATTRS_010100AE_9 have constants. INDEX_1 reads 16843052, and
     * INDEX_8 reads the last entry, 2130903842.
     */
    public static final int ATTRS_010100AE_9_INDEX_1 = 1;
    public static final int ATTRS_010100AF_30_INDEX_5 = 5;
    public static final int ATTRS_01010108_4_INDEX_3 = 3;
    public static final int ATTRS_010100AE_9_INDEX_5 = 5;
    public static final int ATTRS_010100AF_30_INDEX_6 = 6;
    public static final int ATTRS_7F030059_29_INDEX_27 = 27;
    public static final int ATTRS_010100AE_9_INDEX_7 = 7;
    public static final int ATTRS_010100AF_30_INDEX_7 = 7;
    public static final int ATTRS_01010107_4_INDEX_0 = 0;
    public static final int ATTRS_010100AE_9_INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_8 = 8;
    public static final int ATTRS_01010107_4_INDEX_1 = 1;
    public static final int ATTRS_010100AF_30_INDEX_9 = 9;
    public static final int ATTRS_01010107_4_INDEX_2 = 2;
    /**
     * ATTRS_01010176_3 has constants for positions 0 and 2 only. Position 0 holds 16843126, which
     * is position 1 of ATTRS_010100B2_5.
     */
    public static final int ATTRS_01010176_3_INDEX_0 = 0;
    public static final int ATTRS_010100AF_30_INDEX_10 = 10;
    /**
     * All seven positions of ATTRS_01010034_7 have constants. INDEX_0 reads 16842804, the same
     * first entry as ATTRS_01010034_22, whose own INDEX_0 is not declared.
     */
    public static final int ATTRS_01010034_7_INDEX_0 = 0;
    public static final int ATTRS_7F030059_29_INDEX_28 = 28;
    public static final int ATTRS_01010034_22_INDEX_18 = 18;
    public static final int ATTRS_01010107_4_INDEX_3 = 3;
    public static final int ATTRS_01010176_3_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_11 = 11;
    public static final int ATTRS_01010034_7_INDEX_2 = 2;
    public static final int ATTRS_7F030059_29_INDEX_14 = 14;
    public static final int ATTRS_010100AF_30_INDEX_12 = 12;
    public static final int ATTRS_7F030059_29_INDEX_25 = 25;
    public static final int ATTRS_01010034_22_INDEX_2 = 2;

    /**
     * Like every array here, its entries are in ascending order. Inserting a value in the middle
     * would shift every later position, and each INDEX constant for those positions would then
     * read a different entry unless it was changed too.
     */
    public static final int[] ATTRS_7F030059_29 = {2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};

    public static final int[] ATTRS_010100B3_1 = {16842931};

    public static final int[] ATTRS_0101013F_1 = {16843071};

    /**
     * Shares its first two entries with ATTRS_7F030059_29 and then diverges: position 2 is
     * 2130903254 here and 2130903131 there.
     */
    public static final int[] ATTRS_7F030059_6 = {2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950};

    public static final int[] ATTRS_010100F2_8 = {16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805};

    public static final int[] ATTRS_01010119_4 = {16843033, 2130903828, 2130903937, 2130903938};

    public static final int[] ATTRS_01010142_4 = {16843074, 2130903932, 2130903933, 2130903934};

    public static final int[] ATTRS_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] ATTRS_01010034_22 = {16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916};

    /**
     * Each value declared in AttrIds also appears here. For example, AttrIds.ATTR_7F030368, which
     * is 2130903912, sits at position 111.
     */
    public static final int[] ATTRS_01010057_127 = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};

    public static final int[] ATTRS_7F030040_1 = {2130903104};

    public static final int[] ATTRS_01010108_4 = {16843016, 2130903208, 2130903209, 2130903210};

    public static final int[] ATTRS_01010107_4 = {16843015, 2130903172, 2130903178, 2130903179};

    /**
     * Shares its first entry, 16842927, with ATTRS_010100AF_30, so INDEX_0 of either array reads
     * the same value. Position 1 differs: 16842948 here and 16843072 there.
     */
    public static final int[] ATTRS_010100AF_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800};

    public static final int[] ATTRS_010102AC_2 = {16843436, 16843437};

    public static final int[] ATTRS_0101000E_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] ATTRS_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957};

    public static final int[] ATTRS_010100AE_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842};

    public static final int[] ATTRS_01010176_3 = {16843126, 16843465, 2130903696};

    public static final int[] ATTRS_7F030292_2 = {2130903698, 2130903701};

    public static final int[] ATTRS_010100DA_17 = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999};

    public static final int[] ATTRS_010100B2_5 = {16842930, 16843126, 16843131, 16843362, 2130903722};

    public static final int[] ATTRS_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};

    /**
     * Positions 5 to 10 hold 2130903286 through 2130903291, the same run that fills positions 3 to
     * 8 of ATTRS_7F030059_29. An index into one array is therefore off by two in the other.
     */
    public static final int[] ATTRS_010100AF_30 = {16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};

    public static final int[] ATTRS_01010000_5 = {16842752, 16842970, 2130903699, 2130903700, 2130903926};

    public static final int[] ATTRS_010100D4_3 = {16842964, 2130903132, 2130903133};

    /**
     * Its first two entries also appear elsewhere: 16842960 in ATTRS_0101000E_6 and
     * ATTRS_01010002_23, and 16842994 at position 0 of ATTRS_010100F2_8.
     */
    public static final int[] ATTRS_010100D0_3 = {16842960, 16842994, 16842995};
}
