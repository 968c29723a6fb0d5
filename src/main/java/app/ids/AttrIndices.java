/*
 * Maps named positions onto fixed integer arrays so callers can read one entry of an array by a
 * constant rather than by a bare number, as in attrsRipple[attrsRippleIndex4]. Each index constant
 * is a compile-time constant int whose value equals the position in its name. It is valid only for
 * its own array, because the same id sits at different positions in different arrays. Every array
 * lists its ids in ascending numeric order. Inserting, removing or reordering an element shifts
 * all later positions, so that array's index constants must change with it, and classes reading
 * them must be rebuilt because Java copies constant ints into the code that uses them.
 */
package app.ids;

/**
 * Index constants into the attribute arrays declared below, each named after the
 * array it indexes. The attrsMisc indices belong to attrsPreference, attrsScroll,
 * attrsSpinner or attrsTextView.
 */
public final class AttrIndices {
    /**
     * attrsTheme holds 30 ids, so valid positions run 0 to 29; the constants name 0 and 2 through
     * 29, and position 1 has no name.
     */
    public static final int attrsThemeIndex12 = 12;
    /**
     * attrsAnimation holds nine ids, and every position 0 to 8 has a constant.
     */
    public static final int attrsAnimationIndex0 = 0;
    /**
     * attrsInset has two entries, so 0 and 1 are its only valid indices.
     */
    public static final int attrsInsetIndex0 = 0;
    public static final int attrsThemeIndex13 = 13;
    /**
     * styleableAttrs holds 29 ids (positions 0 to 28), but only 18 of them are named; positions
     * such as 4 to 6, 8 and 11 are reachable only by a bare number.
     */
    public static final int styleableAttrsIndex10 = 10;
    public static final int attrsCompoundIndex2 = 2;
    public static final int attrsAnimationIndex1 = 1;
    public static final int attrsInsetIndex1 = 1;
    public static final int attrsThemeIndex14 = 14;
    public static final int attrsButtonIndex2 = 2;
    public static final int attrsAnimationIndex2 = 2;
    public static final int attrsThemeIndex15 = 15;
    /**
     * The Misc constants run from 0 to 6, but attrsPreference and attrsScroll hold four ids each,
     * so values 4, 5 and 6 are in range only for attrsSpinner (seven ids) or attrsTextView (22
     * ids). The letter suffix only tells apart constants that share a value, such as the four
     * position-3 constants.
     */
    public static final int attrsMiscIndex0a = 0;
    /**
     * attrsTextView holds 22 ids (positions 0 to 21); the named positions are 7 through 15, 18 and
     * 19.
     */
    public static final int attrsTextViewIndex15 = 15;
    public static final int attrsAnimationIndex3 = 3;
    /**
     * attrsMenu holds 17 ids, and each position 0 to 16 has a constant.
     */
    public static final int attrsMenuIndex0 = 0;
    public static final int attrsThemeIndex16 = 16;
    public static final int attrsAnimationIndex4 = 4;
    public static final int attrsMenuIndex1 = 1;
    public static final int attrsThemeIndex17 = 17;
    public static final int attrsTextViewIndex19 = 19;
    /**
     * attrsButton holds six ids, and every position except 1 is named; its first id also opens
     * styleableAttrs, so attrsButtonIndex0 and styleableAttrsIndex0 reach the same value through
     * two arrays.
     */
    public static final int attrsButtonIndex0 = 0;
    public static final int attrsCompoundIndex6 = 6;
    public static final int attrsAnimationIndex5 = 5;
    public static final int attrsMenuIndex2 = 2;
    public static final int styleableAttrsIndex3 = 3;
    public static final int attrsThemeIndex18 = 18;
    public static final int styleableAttrsIndex1 = 1;
    public static final int attrsAnimationIndex6 = 6;
    public static final int attrsMenuIndex3 = 3;
    public static final int attrsThemeIndex19 = 19;
    /**
     * attrsCompound holds eight ids, and all eight positions are named.
     */
    public static final int attrsCompoundIndex0 = 0;
    public static final int attrsTextViewIndex13 = 13;
    public static final int styleableAttrsIndex26 = 26;
    public static final int styleableAttrsIndex20 = 20;
    public static final int attrsAnimationIndex7 = 7;
    public static final int attrsMenuIndex4 = 4;
    public static final int attrsThemeIndex20 = 20;
    public static final int attrsCompoundIndex3 = 3;
    public static final int attrsAnimationIndex8 = 8;
    public static final int attrsMenuIndex5 = 5;
    public static final int attrsThemeIndex21 = 21;
    public static final int attrsMenuIndex6 = 6;
    public static final int attrsThemeIndex22 = 22;
    public static final int attrsButtonIndex5 = 5;
    /**
     * attrsColor holds two ids, both named.
     */
    public static final int attrsColorIndex0 = 0;
    public static final int attrsMenuIndex7 = 7;
    public static final int attrsThemeIndex23 = 23;
    public static final int attrsColorIndex1 = 1;
    public static final int attrsMenuIndex8 = 8;
    public static final int attrsThemeIndex24 = 24;
    public static final int attrsMenuIndex9 = 9;
    public static final int attrsThemeIndex25 = 25;
    /**
     * attrsGradient holds six ids, and positions 0 to 5 are all named.
     */
    public static final int attrsGradientIndex0 = 0;
    public static final int attrsMenuIndex10 = 10;
    public static final int attrsThemeIndex26 = 26;
    public static final int styleableAttrsIndex0 = 0;
    public static final int attrsGradientIndex1 = 1;
    public static final int attrsMenuIndex11 = 11;
    public static final int attrsThemeIndex27 = 27;
    /**
     * attrsLayout, attrsFrame and attrsImage each hold a single id, so 0 is their sole valid
     * index.
     */
    public static final int attrsLayoutIndex0 = 0;
    public static final int attrsGradientIndex2 = 2;
    public static final int attrsMenuIndex12 = 12;
    public static final int attrsThemeIndex28 = 28;
    public static final int attrsButtonIndex4 = 4;
    public static final int attrsGradientIndex3 = 3;
    public static final int attrsMenuIndex13 = 13;
    public static final int attrsThemeIndex29 = 29;
    public static final int styleableAttrsIndex14 = 14;
    public static final int attrsGradientIndex4 = 4;
    public static final int attrsMenuIndex14 = 14;
    public static final int attrsMiscIndex0b = 0;
    public static final int attrsButtonIndex3 = 3;
    public static final int attrsGradientIndex5 = 5;
    public static final int attrsMenuIndex15 = 15;
    /**
     * attrsTransition holds five ids; only its first (0) and last (4) positions are named.
     */
    public static final int attrsTransitionIndex0 = 0;
    public static final int styleableAttrsIndex17 = 17;
    public static final int attrsMiscIndex3a = 3;
    public static final int styleableAttrsIndex12 = 12;
    public static final int attrsMenuIndex16 = 16;
    public static final int attrsTransitionIndex4 = 4;
    public static final int attrsMiscIndex5a = 5;
    /**
     * attrsToolbar holds 23 ids, and each position 0 to 22 has a constant.
     */
    public static final int attrsToolbarIndex0 = 0;
    public static final int attrsTextViewIndex12 = 12;
    public static final int attrsToolbarIndex1 = 1;
    /**
     * Worked example of why an index belongs to one array: 2130903722 is attrsRipple[4],
     * attrsTheme[17] and styleableAttrs[22], so attrsRippleIndex4, attrsThemeIndex17 and
     * styleableAttrsIndex22 all reach the same id through different arrays; attrsRipple itself
     * holds five ids, all named.
     */
    public static final int attrsRippleIndex0 = 0;
    /**
     * attrsVector holds three ids, all named.
     */
    public static final int attrsVectorIndex0 = 0;
    public static final int attrsTextViewIndex14 = 14;
    public static final int attrsToolbarIndex2 = 2;
    public static final int attrsRippleIndex1 = 1;
    public static final int attrsVectorIndex1 = 1;
    public static final int attrsToolbarIndex3 = 3;
    public static final int attrsRippleIndex2 = 2;
    public static final int attrsVectorIndex2 = 2;
    public static final int attrsToolbarIndex4 = 4;
    public static final int attrsRippleIndex3 = 3;
    public static final int attrsCompoundIndex4 = 4;
    public static final int attrsMiscIndex2a = 2;
    public static final int styleableAttrsIndex22 = 22;
    public static final int attrsCompoundIndex7 = 7;
    public static final int attrsMiscIndex1a = 1;
    public static final int styleableAttrsIndex15 = 15;
    /**
     * attrsView holds 127 ids (positions 0 to 126); the named positions are 0, 1, 86 and 116
     * through 126. For example, attrsView[attrsViewIndex86] reads 2130903703.
     */
    public static final int attrsViewIndex0 = 0;
    public static final int attrsToolbarIndex5 = 5;
    public static final int attrsRippleIndex4 = 4;
    /**
     * attrsCoordinator holds three ids, all named.
     */
    public static final int attrsCoordinatorIndex0 = 0;
    public static final int attrsMiscIndex2b = 2;
    public static final int attrsViewIndex1 = 1;
    public static final int attrsToolbarIndex6 = 6;
    public static final int attrsCoordinatorIndex1 = 1;
    public static final int attrsViewIndex86 = 86;
    public static final int attrsToolbarIndex7 = 7;
    /**
     * attrsState holds 16 ids; positions 0 to 5 and 10 to 15 are named, leaving 6 to 9 without
     * constants.
     */
    public static final int attrsStateIndex0 = 0;
    public static final int attrsCoordinatorIndex2 = 2;
    public static final int styleableAttrsIndex27 = 27;
    public static final int styleableAttrsIndex7 = 7;
    public static final int attrsViewIndex116 = 116;
    public static final int attrsToolbarIndex8 = 8;
    public static final int attrsStateIndex1 = 1;
    public static final int attrsTextViewIndex9 = 9;
    public static final int attrsCompoundIndex5 = 5;
    public static final int attrsViewIndex117 = 117;
    public static final int attrsToolbarIndex9 = 9;
    public static final int attrsStateIndex2 = 2;
    public static final int styleableAttrsIndex2 = 2;
    public static final int attrsMiscIndex4a = 4;
    public static final int attrsViewIndex118 = 118;
    public static final int attrsToolbarIndex10 = 10;
    public static final int attrsStateIndex3 = 3;
    public static final int styleableAttrsIndex25 = 25;
    public static final int attrsViewIndex119 = 119;
    public static final int attrsToolbarIndex11 = 11;
    public static final int attrsStateIndex4 = 4;
    public static final int attrsFrameIndex0 = 0;
    public static final int attrsMiscIndex6a = 6;
    public static final int attrsMiscIndex1b = 1;
    public static final int styleableAttrsIndex28 = 28;
    public static final int attrsViewIndex120 = 120;
    public static final int attrsToolbarIndex12 = 12;
    public static final int attrsStateIndex5 = 5;
    public static final int attrsViewIndex121 = 121;
    public static final int attrsToolbarIndex13 = 13;
    public static final int attrsStateIndex10 = 10;
    public static final int attrsMiscIndex6b = 6;
    public static final int attrsMiscIndex1c = 1;
    public static final int attrsTextViewIndex10 = 10;
    public static final int attrsViewIndex122 = 122;
    public static final int attrsToolbarIndex14 = 14;
    public static final int attrsStateIndex11 = 11;
    public static final int attrsViewIndex123 = 123;
    public static final int attrsToolbarIndex15 = 15;
    public static final int attrsStateIndex12 = 12;
    public static final int attrsMiscIndex2c = 2;
    public static final int attrsViewIndex124 = 124;
    public static final int attrsToolbarIndex16 = 16;
    public static final int attrsStateIndex13 = 13;
    public static final int attrsViewIndex125 = 125;
    public static final int attrsToolbarIndex17 = 17;
    public static final int attrsStateIndex14 = 14;
    public static final int attrsMiscIndex4b = 4;
    public static final int attrsMiscIndex3b = 3;
    public static final int attrsViewIndex126 = 126;
    public static final int attrsToolbarIndex18 = 18;
    public static final int attrsStateIndex15 = 15;
    public static final int attrsMiscIndex3c = 3;
    public static final int attrsMiscIndex5b = 5;
    public static final int attrsMiscIndex3d = 3;
    public static final int attrsToolbarIndex19 = 19;
    public static final int attrsTextViewIndex7 = 7;
    public static final int attrsImageIndex0 = 0;
    public static final int attrsToolbarIndex20 = 20;
    public static final int attrsThemeIndex0 = 0;
    public static final int attrsToolbarIndex21 = 21;
    public static final int attrsThemeIndex2 = 2;
    public static final int attrsCompoundIndex1 = 1;
    /**
     * attrsSwitch holds four ids, all named.
     */
    public static final int attrsSwitchIndex0 = 0;
    public static final int attrsToolbarIndex22 = 22;
    public static final int attrsThemeIndex3 = 3;
    public static final int attrsTextViewIndex18 = 18;
    public static final int attrsTextViewIndex11 = 11;
    public static final int attrsSwitchIndex1 = 1;
    public static final int attrsThemeIndex4 = 4;
    public static final int styleableAttrsIndex13 = 13;
    public static final int attrsSwitchIndex2 = 2;
    /**
     * attrsDrawer holds nine ids; the named positions are 1, 5, 7 and 8.
     */
    public static final int attrsDrawerIndex1 = 1;
    public static final int attrsThemeIndex5 = 5;
    public static final int attrsTextViewIndex8 = 8;
    public static final int attrsSwitchIndex3 = 3;
    public static final int attrsDrawerIndex5 = 5;
    public static final int attrsThemeIndex6 = 6;
    public static final int attrsDrawerIndex7 = 7;
    public static final int attrsThemeIndex7 = 7;
    public static final int attrsMiscIndex2d = 2;
    /**
     * attrsSeekBar holds four ids, all named.
     */
    public static final int attrsSeekBarIndex0 = 0;
    public static final int attrsDrawerIndex8 = 8;
    public static final int attrsThemeIndex8 = 8;
    public static final int attrsSeekBarIndex1 = 1;
    public static final int attrsThemeIndex9 = 9;
    public static final int attrsMiscIndex1d = 1;
    public static final int attrsSeekBarIndex2 = 2;
    /**
     * attrsFont holds three ids, with positions 0 and 2 named; attrsFont[0] has the same value as
     * attrsRipple[1], another id whose position depends on the array.
     */
    public static final int attrsFontIndex0 = 0;
    public static final int attrsThemeIndex10 = 10;
    public static final int attrsSeekBarIndex3 = 3;
    public static final int attrsFontIndex2 = 2;
    public static final int attrsThemeIndex11 = 11;
    public static final int styleableAttrsIndex9 = 9;
    /**
     * Any edit that adds an entry or breaks the ascending order must be matched by renumbering the
     * index constants that point past the change. Many ids here recur elsewhere; for example,
     * styleableAttrs[3] to [8] equal attrsTheme[5] to [10].
     */
    public static final int[] styleableAttrs = {2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459, 2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722, 2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};
    public static final int[] attrsFrame = {16842931};
    public static final int[] attrsLayout = {16843071};
    public static final int[] attrsButton = {2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950};
    public static final int[] attrsCompound = {16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805};
    public static final int[] attrsPreference = {16843033, 2130903828, 2130903937, 2130903938};
    public static final int[] attrsScroll = {16843074, 2130903932, 2130903933, 2130903934};
    /**
     * attrsSpinner and attrsTextView both begin with 16842804, so index 0 reads the same value
     * from either array, but their later positions differ.
     */
    public static final int[] attrsSpinner = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] attrsTextView = {16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916};
    /**
     * The last ten ids, at positions 117 to 126, are the consecutive values 2130904012 to
     * 2130904021, so attrsViewIndex117 through attrsViewIndex126 each read one step further along
     * that run.
     */
    public static final int[] attrsView = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464, 2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704, 2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790, 2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896, 2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912, 2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};
    public static final int[] attrsImage = {2130903104};
    public static final int[] attrsSwitch = {16843016, 2130903208, 2130903209, 2130903210};
    public static final int[] attrsSeekBar = {16843015, 2130903172, 2130903178, 2130903179};
    public static final int[] attrsAnimation = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800};
    public static final int[] attrsColor = {16843436, 16843437};
    public static final int[] attrsGradient = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrsToolbar = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903475, 2130903476, 2130903683, 2130903799, 2130903957};
    public static final int[] attrsDrawer = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842};
    public static final int[] attrsFont = {16843126, 16843465, 2130903696};
    public static final int[] attrsInset = {2130903698, 2130903701};
    public static final int[] attrsMenu = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848, 2130903999};
    public static final int[] attrsRipple = {16842930, 16843126, 16843131, 16843362, 2130903722};
    /**
     * The last four ids here also appear in attrsTextView, at its positions 16, 17, 20 and 21,
     * which have no named constants there.
     */
    public static final int[] attrsState = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};
    public static final int[] attrsTheme = {16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677, 2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943, 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};
    public static final int[] attrsTransition = {16842752, 16842970, 2130903699, 2130903700, 2130903926};
    public static final int[] attrsVector = {16842964, 2130903132, 2130903133};
    public static final int[] attrsCoordinator = {16842960, 16842994, 16842995};
}
