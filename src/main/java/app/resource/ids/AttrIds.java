/*
 * Declares int identifier constants. Each is a compile-time constant, so the Java compiler copies
 * its value into any class that reads it, and those classes must be recompiled after a change
 * here. Every value declared here also appears in ResourceIds.ATTRS_01010057_127; for example,
 * ATTR_7F03001A's 2130903066 is at position 5 of that array. Editing a value here does not touch
 * that array, so the two would stop matching.
 */
package app.resource.ids;

public final class AttrIds {
    public static final int ATTR_7F03001A = 2130903066;

    /**
     * 2130903744 sits at position 91 of ResourceIds.ATTRS_01010057_127, and ResourceIds declares
     * no INDEX constant for that position.
     */
    public static final int ATTR_7F0302C0 = 2130903744;

    public static final int ATTR_7F0301BA = 2130903482;

    public static final int ATTR_7F030146 = 2130903366;

    public static final int ATTR_7F030088 = 2130903176;

    public static final int ATTR_7F030368 = 2130903912;

    public static final int ATTR_7F03013E = 2130903358;

    public static final int ATTR_7F030234 = 2130903604;

    public static final int ATTR_7F030037 = 2130903095;

    public static final int ATTR_7F03002F = 2130903087;

    public static final int ATTR_7F030391 = 2130903953;

    public static final int ATTR_7F03030B = 2130903819;

    public static final int ATTR_7F030125 = 2130903333;

    public static final int ATTR_7F030033 = 2130903091;

    public static final int ATTR_7F0302EF = 2130903791;

    public static final int ATTR_7F0300E0 = 2130903264;

    public static final int ATTR_7F0300DF = 2130903263;

    public static final int ATTR_7F030019 = 2130903065;

    public static final int ATTR_7F0302EE = 2130903790;

    public static final int ATTR_7F03001C = 2130903068;

    public static final int ATTR_7F0300E1 = 2130903265;

    public static final int ATTR_7F030020 = 2130903072;

    public static final int ATTR_7F030298 = 2130903704;

    public static final int ATTR_7F0300E7 = 2130903271;

    public static final int ATTR_7F0300DD = 2130903261;

    public static final int ATTR_7F03003E = 2130903102;

    public static final int ATTR_7F03001F = 2130903071;

    public static final int ATTR_7F03003D = 2130903101;

    public static final int ATTR_7F030023 = 2130903075;

    public static final int ATTR_7F030021 = 2130903073;

    public static final int ATTR_7F03001E = 2130903070;

    public static final int ATTR_7F0302C2 = 2130903746;

    public static final int ATTR_7F03003F = 2130903103;

    public static final int ATTR_7F0300AB = 2130903211;

    public static final int ATTR_7F030392 = 2130903954;

    public static final int ATTR_7F0300B3 = 2130903219;

    public static final int ATTR_7F030036 = 2130903094;

    public static final int ATTR_7F030051 = 2130903121;

    /**
     * 2130903266 is at position 55 of ResourceIds.ATTRS_01010057_127. The declarations in this
     * class follow neither value order nor that array's order.
     */
    public static final int ATTR_7F0300E2 = 2130903266;
}
