/*
 * Names single ids out of AttrIndices.attrsView so callers can use one id directly without
 * indexing that array; the constants cover 39 of its 127 positions and are listed in no particular
 * order. Each value must stay equal to attrsView at its named position whenever either side is
 * edited.
 */
package app.ids;

/**
 * Attribute ids, each named after its position in {@link AttrIndices#attrsView}.
 */
public final class AttrValues {
    /**
     * Worked example: attrsView counts up by one from 2130903063 at position 2, so position 14
     * holds 2130903063 + 12 = 2130903075.
     */
    public static final int viewAttr14 = 2130903075;
    public static final int viewAttr92 = 2130903746;
    public static final int viewAttr63 = 2130903333;
    public static final int viewAttr59 = 2130903271;
    public static final int viewAttr111 = 2130903912;
    public static final int viewAttr10 = 2130903071;
    public static final int viewAttr55 = 2130903266;
    public static final int viewAttr7 = 2130903068;
    public static final int viewAttr87 = 2130903704;
    public static final int viewAttr46 = 2130903176;
    public static final int viewAttr37 = 2130903102;
    public static final int viewAttr95 = 2130903790;
    public static final int viewAttr72 = 2130903482;
    public static final int viewAttr50 = 2130903261;
    public static final int viewAttr5 = 2130903066;
    public static final int viewAttr54 = 2130903265;
    public static final int viewAttr113 = 2130903954;
    public static final int viewAttr70 = 2130903366;
    public static final int viewAttr32 = 2130903094;
    public static final int viewAttr66 = 2130903358;
    public static final int viewAttr36 = 2130903101;
    public static final int viewAttr25 = 2130903087;
    public static final int viewAttr96 = 2130903791;
    public static final int viewAttr38 = 2130903103;
    public static final int viewAttr112 = 2130903953;
    public static final int viewAttr33 = 2130903095;
    public static final int viewAttr48 = 2130903211;
    public static final int viewAttr11 = 2130903072;
    public static final int viewAttr100 = 2130903819;
    public static final int viewAttr9 = 2130903070;
    /**
     * Consecutive names need not mean consecutive values: attrsView jumps from 2130903103 at
     * position 38 to 2130903121 at position 39.
     */
    public static final int viewAttr39 = 2130903121;
    public static final int viewAttr52 = 2130903263;
    public static final int viewAttr49 = 2130903219;
    public static final int viewAttr77 = 2130903604;
    public static final int viewAttr91 = 2130903744;
    public static final int viewAttr29 = 2130903091;
    public static final int viewAttr4 = 2130903065;
    public static final int viewAttr53 = 2130903264;
    public static final int viewAttr12 = 2130903073;
}
