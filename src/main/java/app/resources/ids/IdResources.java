/*
 * Holds fifty-eight int constants that other code reads by field name. No two fields share a
 * value; the lowest is 2131296513 in id55 and the highest is 2131297399 in id28. The class has no
 * methods, holds no mutable state and needs no call order.
 */
package app.resources.ids;

public final class IdResources {
    /**
     * Each value is a compile-time constant and all are distinct, so these fields can serve
     * together as case labels in one switch. Two fields with equal values in one switch would fail
     * to compile.
     */
    public static final int id01 = 2131296746;

    public static final int id02 = 2131297049;

    public static final int id03 = 2131297042;

    public static final int id04 = 2131297338;

    public static final int id05 = 2131297041;

    public static final int id06 = 2131297068;

    public static final int id07 = 2131296540;

    /**
     * id08 sits in a run of consecutive values, 2131297037 through 2131297052, that is spread over
     * sixteen fields with no link between name and value order.
     */
    public static final int id08 = 2131297040;

    public static final int id09 = 2131296536;

    public static final int id10 = 2131297047;

    public static final int id11 = 2131296858;

    public static final int id12 = 2131296822;

    public static final int id13 = 2131297050;

    public static final int id14 = 2131297045;

    public static final int id15 = 2131297030;

    public static final int id16 = 2131296535;

    public static final int id17 = 2131297039;

    public static final int id18 = 2131297105;

    public static final int id19 = 2131297044;

    public static final int id20 = 2131296818;

    public static final int id21 = 2131297356;

    public static final int id22 = 2131297043;

    public static final int id23 = 2131296820;

    public static final int id24 = 2131297310;

    public static final int id25 = 2131296751;

    public static final int id26 = 2131297365;

    public static final int id27 = 2131297051;

    public static final int id28 = 2131297399;

    public static final int id29 = 2131296823;

    public static final int id30 = 2131297103;

    public static final int id31 = 2131297357;

    public static final int id32 = 2131296819;

    public static final int id33 = 2131297353;

    public static final int id34 = 2131296932;

    public static final int id35 = 2131296564;

    public static final int id36 = 2131297311;

    public static final int id37 = 2131297052;

    public static final int id38 = 2131296538;

    public static final int id39 = 2131297360;

    /**
     * id40 lies in a second consecutive run, 2131297352 through 2131297360, held by nine fields.
     */
    public static final int id40 = 2131297355;

    public static final int id41 = 2131296824;

    public static final int id42 = 2131297037;

    public static final int id43 = 2131297364;

    public static final int id44 = 2131297352;

    public static final int id45 = 2131297028;

    public static final int id46 = 2131297367;

    public static final int id47 = 2131297358;

    public static final int id48 = 2131297354;

    public static final int id49 = 2131297362;

    public static final int id50 = 2131297359;

    public static final int id51 = 2131297046;

    public static final int id52 = 2131297048;

    public static final int id53 = 2131296817;

    public static final int id54 = 2131297151;

    public static final int id55 = 2131296513;

    public static final int id56 = 2131297038;

    public static final int id57 = 2131297106;

    /**
     * id58 is 2131296742, four below id01, which again shows that declaration order says nothing
     * about value order.
     */
    public static final int id58 = 2131296742;
}
