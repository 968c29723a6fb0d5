/*
 * Holds fixed integer identifiers for entries named with an id_ prefix, set once by the static
 * initializer when the class is first used.
 */
package app.resource.ids;

/**
 * Each value equals the hexadecimal digits of its field name and shares the prefix 0x7f09. The
 * name suffixes are unique, so no two fields here hold the same number. The values are not
 * compile-time constants, so reading one from another class triggers this class's initialization.
 */
public final class IdResources {
    /**
     * Declaration order is neither numeric nor significant; callers reach each value by field
     * name.
     */
    public static final int id_7f090037;
    public static final int id_7f09038a;
    public static final int id_7f090375;
    public static final int id_7f090374;
    public static final int id_7f0901ca;
    public static final int id_7f0903fc;
    public static final int id_7f090373;
    public static final int id_7f090376;
    public static final int id_7f090165;
    public static final int id_7f090435;
    public static final int id_7f09041c;
    public static final int id_7f090046;
    public static final int id_7f0903fd;
    public static final int id_7f0903c9;
    public static final int id_7f090372;
    public static final int id_7f090069;
    public static final int id_7f0903c8;
    public static final int id_7f090366;
    public static final int id_7f090365;
    public static final int id_7f090036;
    public static final int id_7f0903ad;
    public static final int id_7f090038;
    public static final int id_7f090367;
    public static final int id_7f09042e;
    public static final int id_7f09003e;
    public static final int id_7f090377;
    public static final int id_7f090370;
    public static final int id_7f0902d3;
    public static final int id_7f09017a;
    public static final int id_7f09003c;
    public static final int id_7f090166;
    public static final int id_7f090045;
    public static final int id_7f090043;
    public static final int id_7f09003b;
    public static final int id_7f0903a9;
    public static final int id_7f09017b;
    public static final int id_7f0901ff;
    public static final int id_7f09041b;
    public static final int id_7f090271;
    public static final int id_7f090124;
    public static final int id_7f09018c;
    public static final int id_7f09036f;


    static {
        // Worked example: 0x7f090037 is 0x7f090000 (2131296256) plus 0x37 (55), giving 2131296311.
        id_7f090037 = 2131296311;
        // Larger offsets follow the same rule: 0x38a is 906, so 2131296256 + 906 = 2131297162.
        id_7f09038a = 2131297162;
        id_7f090375 = 2131297141;
        id_7f090374 = 2131297140;
        id_7f0901ca = 2131296714;
        id_7f0903fc = 2131297276;
        id_7f090373 = 2131297139;
        id_7f090376 = 2131297142;
        id_7f090165 = 2131296613;
        id_7f090435 = 2131297333;
        id_7f09041c = 2131297308;
        id_7f090046 = 2131296326;
        id_7f0903fd = 2131297277;
        id_7f0903c9 = 2131297225;
        id_7f090372 = 2131297138;
        id_7f090069 = 2131296361;
        id_7f0903c8 = 2131297224;
        id_7f090366 = 2131297126;
        id_7f090365 = 2131297125;
        id_7f090036 = 2131296310;
        id_7f0903ad = 2131297197;
        id_7f090038 = 2131296312;
        id_7f090367 = 2131297127;
        id_7f09042e = 2131297326;
        id_7f09003e = 2131296318;
        id_7f090377 = 2131297143;
        id_7f090370 = 2131297136;
        id_7f0902d3 = 2131296979;
        id_7f09017a = 2131296634;
        id_7f09003c = 2131296316;
        id_7f090166 = 2131296614;
        id_7f090045 = 2131296325;
        id_7f090043 = 2131296323;
        id_7f09003b = 2131296315;
        id_7f0903a9 = 2131297193;
        id_7f09017b = 2131296635;
        id_7f0901ff = 2131296767;
        id_7f09041b = 2131297307;
        id_7f090271 = 2131296881;
        id_7f090124 = 2131296548;
        id_7f09018c = 2131296652;
        // The last assignment completes the block. Any field not assigned here would make the
        // class fail to compile, since each is a blank static final.
        id_7f09036f = 2131297135;
    }
}
