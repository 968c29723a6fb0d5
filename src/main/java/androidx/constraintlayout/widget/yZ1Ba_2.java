/*
 * Publishes a fixed table of public int constants and twelve int arrays. All of them are blank
 * finals that get their values in the single static initializer at the end of the class, and no
 * code here reads or combines them. That block runs once, when the class is first initialized. It
 * sets every scalar first and then builds the arrays, but no assignment reads another field, so
 * that order carries no meaning. Each array lists its values in strictly ascending order, and a
 * value shared by several arrays can sit at a different position in each.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, though every member is static and nothing here needs an instance.
 */
public final class yZ1Ba_2 {
  /**
   * One of twelve array fields. Like the others, it has no initializer here; the static block
   * builds it with 124 entries, positions 0 to 123. final fixes only the reference: every reader
   * shares this one array object, so a write to an element is seen by all code that reads the
   * field.
   */
  public static final int[] YdZQN;

  /**
   * Built with 115 entries, positions 0 to 114. It shares its first value, 16842948, with YdZQN,
   * T0, t2 and S2, but most later positions hold different values. A position that picks a given
   * value in YdZQN does not pick the same value here.
   */
  public static final int[] x;

  /**
   * Built with 108 entries. Positions 0 to 33 hold the same values as YdZQN. At position 34 the
   * two part ways: T0 holds 2130903347 where YdZQN holds 2130903282, and from there on positions
   * no longer line up.
   */
  public static final int[] T0;

  /**
   * Built with 122 entries. It alone among these arrays holds 16843189, 16843190, 2130903277 and
   * 2130903330.
   */
  public static final int[] t2;

  /**
   * Built with 11 entries, every one above 2130903000. None of its values appears in any other
   * array of this class.
   */
  public static final int[] G2;

  /**
   * Built with 76 entries. Its last four values, 2130903638, 2130903641, 2130903651 and
   * 2130903652, occur in no other array here.
   */
  public static final int[] S2;

  /**
   * Built with 10 entries, all above 2130903000. It is the only array holding 2130903669.
   */
  public static final int[] c4;

  /**
   * Built with just two entries, 2130903688 and 2130903691, and neither occurs in any other array
   * here.
   */
  public static final int[] n4;

  /**
   * Built with 5 entries, each also present in YdZQN. Positions 0 to 4 here match YdZQN positions
   * 2, 13, 89, 112 and 123, so an index into one array cannot be reused for the other.
   */
  public static final int[] q4;

  /**
   * Built with two entries. 16842960 also sits at position 1 of YdZQN, and 2130903283 is also the
   * first entry of L4.
   */
  public static final int[] v4;

  /**
   * Built with 12 entries, all also in YdZQN. 16843552 through 16843560 sit at YdZQN positions 14
   * to 22, 16843770 at 25, 16843840 at 26 and 2130903965 at 120.
   */
  public static final int[] y4;

  /**
   * Built with 5 entries. The first, 2130903283, is shared with v4; the other four run
   * consecutively from 2130903754 to 2130903757 and occur in no other array.
   */
  public static final int[] L4;

  /**
   * First of the scalar constants. Its value is assigned in the static block rather than in this
   * declaration, so under Java's rules it is not a compile-time constant. Other classes fetch it
   * from this class at run time instead of copying the number into their own code, and it cannot
   * serve as a switch case label.
   */
  public static final int A;

  public static final int A0;

  public static final int A1;

  public static final int A2;

  public static final int A3;

  public static final int A4;

  /**
   * Holds 0, as do H2, M4, T2, U0, d4, o4, r4, w4, y and z4. Scalar values are not unique, so
   * comparing one of these constants with another by value cannot tell which field was meant.
   */
  public static final int AIsq6;

  public static final int B;

  public static final int B0;

  public static final int B1;

  public static final int B2;

  public static final int B3;

  public static final int B4;

  public static final int BF71q;

  public static final int BHrIT;

  public static final int C;

  public static final int C0;

  public static final int C1;

  public static final int C2;

  public static final int C3;

  public static final int C4;

  public static final int D;

  public static final int D0;

  public static final int D1;

  public static final int D2;

  public static final int D3;

  public static final int D4;

  /**
   * Holds 22, the same value as B2, gH7xY, m1 and m3; another case of several names sharing one
   * number.
   */
  public static final int E;

  public static final int E0;

  public static final int E1;

  public static final int E2;

  public static final int E3;

  public static final int E4;

  public static final int F;

  public static final int F0;

  public static final int F1;

  public static final int F2;

  public static final int F3;

  public static final int F4;

  public static final int G;

  public static final int G0;

  public static final int G1;

  public static final int G3;

  public static final int G4;

  public static final int H;

  public static final int H0;

  public static final int H1;

  public static final int H2;

  public static final int H3;

  public static final int H4;

  public static final int HbwpT;

  public static final int I;

  public static final int I0;

  public static final int I1;

  public static final int I2;

  public static final int I3;

  public static final int I4;

  public static final int J;

  public static final int J0;

  public static final int J1;

  public static final int J2;

  public static final int J3;

  public static final int J4;

  public static final int JKG5X;

  public static final int JKMCH;

  public static final int JLUP5;

  public static final int K;

  public static final int K0;

  public static final int K1;

  public static final int K1jKh;

  public static final int K2;

  public static final int K3;

  public static final int K4;

  public static final int KE37y;

  public static final int KrcSW;

  public static final int L;

  public static final int L0;

  public static final int L1;

  public static final int L2;

  public static final int L3;

  public static final int LSTZt;

  public static final int M;

  public static final int M0;

  public static final int M1;

  public static final int M2;

  public static final int M3;

  public static final int M4;

  public static final int MOBuA;

  public static final int MjW4y;

  public static final int N;

  public static final int N0;

  public static final int N1;

  public static final int N2;

  public static final int N3;

  public static final int N4;

  public static final int O;

  public static final int O0;

  public static final int O1;

  public static final int O2;

  public static final int O3;

  public static final int O4;

  public static final int O7FG1;

  public static final int Okn_D;

  public static final int OuG3J;

  public static final int P;

  public static final int P0;

  public static final int P1;

  public static final int P2;

  public static final int P3;

  public static final int P4;

  public static final int P9hNL;

  public static final int Q;

  public static final int Q0;

  public static final int Q1;

  public static final int Q2;

  public static final int Q3;

  public static final int Q4;

  public static final int QYk9v;

  public static final int R;

  public static final int R0;

  public static final int R1;

  public static final int R2;

  public static final int R2PKK;

  public static final int R3;

  public static final int RTDQm;

  public static final int S;

  public static final int S0;

  public static final int S1;

  public static final int S3;

  public static final int SI85N;

  public static final int S_jPT;

  public static final int T;

  public static final int T1;

  public static final int T2;

  public static final int T3;

  public static final int TNdba;

  public static final int U;

  public static final int U0;

  public static final int U1;

  public static final int U2;

  public static final int U3;

  public static final int UJ3V0;

  public static final int UzVcu;

  public static final int UzvrW;

  public static final int V;

  public static final int V0;

  public static final int V1;

  public static final int V2;

  public static final int V3;

  public static final int VWUGv;

  public static final int W;

  public static final int W0;

  public static final int W1;

  public static final int W2;

  public static final int W3;

  public static final int WXS5R;

  public static final int X;

  public static final int X0;

  public static final int X1;

  public static final int X2;

  public static final int X3;

  public static final int XCivg;

  public static final int XtVgN;

  public static final int Y;

  public static final int Y0;

  public static final int Y1;

  public static final int Y2;

  public static final int Y3;

  public static final int Z;

  public static final int Z0;

  public static final int Z1;

  public static final int Z2;

  public static final int Z3;

  public static final int ZgjRo;

  public static final int Zpswb;

  public static final int ZwY86;

  public static final int ZxBuD;

  public static final int a;

  public static final int a0;

  public static final int a1;

  public static final int a2;

  public static final int a3;

  public static final int a4;

  public static final int asFgw;

  public static final int b;

  public static final int b0;

  public static final int b1;

  public static final int b2;

  public static final int b3;

  public static final int b4;

  public static final int c;

  public static final int c0;

  public static final int c1;

  public static final int c2;

  public static final int c3;

  public static final int d;

  public static final int d0;

  public static final int d1;

  public static final int d2;

  public static final int d3;

  public static final int d4;

  public static final int d494j;

  public static final int dk2Ud;

  public static final int e;

  public static final int e0;

  public static final int e1;

  public static final int e2;

  public static final int e3;

  public static final int e4;

  public static final int f;

  public static final int f0;

  public static final int f1;

  public static final int f2;

  public static final int f3;

  public static final int f4;

  public static final int f9nX_;

  public static final int fxD1p;

  public static final int g;

  public static final int g0;

  public static final int g1;

  public static final int g2;

  public static final int g3;

  public static final int g4;

  public static final int gH7xY;

  public static final int h;

  public static final int h0;

  public static final int h0VQy;

  public static final int h1;

  public static final int h2;

  public static final int h3;

  public static final int h4;

  public static final int h9dQI;

  public static final int hhy35;

  public static final int i;

  public static final int i0;

  public static final int i1;

  public static final int i2;

  public static final int i3;

  public static final int i4;

  public static final int j;

  public static final int j0;

  public static final int j1;

  public static final int j2;

  public static final int j3;

  public static final int j4;

  public static final int jMgGt;

  public static final int jc_hx;

  public static final int jnhhd;

  public static final int k;

  public static final int k0;

  public static final int k1;

  public static final int k2;

  public static final int k3;

  public static final int k4;

  public static final int kF4Q2;

  public static final int l;

  public static final int l0;

  public static final int l1;

  public static final int l2;

  public static final int l3;

  public static final int l4;

  public static final int l7y_E;

  public static final int lmtVG;

  public static final int lvCe5;

  public static final int m;

  public static final int m0;

  public static final int m1;

  public static final int m2;

  public static final int m3;

  public static final int m3msc;

  public static final int m4;

  public static final int mDkJN;

  public static final int mNfaH;

  public static final int mQC8R;

  public static final int mbOv1;

  public static final int mpT6c;

  public static final int n;

  public static final int n0;

  public static final int n1;

  public static final int n2;

  public static final int n3;

  public static final int nFrAy;

  public static final int o;

  public static final int o0;

  public static final int o1;

  public static final int o2;

  public static final int o3;

  public static final int o4;

  public static final int oV_HR;

  public static final int ocx6u;

  public static final int ojzTI;

  public static final int p;

  public static final int p0;

  public static final int p1;

  public static final int p2;

  public static final int p3;

  public static final int p4;

  public static final int peE7q;

  public static final int plQDs;

  public static final int q;

  public static final int q0;

  public static final int q1;

  public static final int q2;

  public static final int q3;

  public static final int qNXq2;

  public static final int qtYIW;

  public static final int r;

  public static final int r0;

  public static final int r1;

  public static final int r2;

  public static final int r3;

  public static final int r4;

  public static final int s;

  public static final int s0;

  public static final int s1;

  public static final int s2;

  public static final int s3;

  public static final int s4;

  public static final int t;

  public static final int t0;

  public static final int t1;

  public static final int t3;

  public static final int t4;

  public static final int tlvr3;

  public static final int u;

  public static final int u0;

  public static final int u1;

  public static final int u2;

  public static final int u3;

  public static final int u4;

  public static final int v;

  public static final int v0;

  public static final int v1;

  public static final int v2;

  public static final int v3;

  /**
   * Holds 123, the largest value among the scalars; the smallest is 0. Every scalar therefore lies
   * within 0 to 123, the range of positions YdZQN has. Shorter arrays such as x, whose last
   * position is 114, cover only part of that range.
   */
  public static final int w;

  public static final int w0;

  public static final int w1;

  public static final int w2;

  public static final int w3;

  public static final int w4;

  public static final int wJ6fq;

  public static final int x0;

  public static final int x1;

  public static final int x2;

  public static final int x3;

  public static final int x4;

  public static final int x_jDz;

  public static final int xhaRq;

  public static final int xps9U;

  public static final int y;

  public static final int y0;

  public static final int y1;

  public static final int y2;

  public static final int y3;

  public static final int y7TSz;

  public static final int yZ1Ba;

  public static final int z;

  public static final int z0;

  public static final int z1;

  public static final int z2;

  public static final int z3;

  public static final int z4;

  public static final int z7qOj;

  public static final int zkzcg;

  /**
   * Last field declared. Declaration order has no effect on any value, because no field is
   * initialized where it is declared and every value comes from the static block below.
   */
  public static final int zzv7u;

  static {
    // Java requires each blank final static field above to be assigned exactly once in this block.
    // Adding a field without a matching assignment here, or assigning one twice, fails to compile.
    // The block runs once, on first initialization of the class, such as the first read of any of
    // these fields, and reading a scalar also builds all twelve arrays.
    A = 14;
    A0 = 96;
    A1 = 56;
    A2 = 21;
    A3 = 39;
    A4 = 1;
    AIsq6 = 0;
    B = 15;
    B0 = 97;
    B1 = 57;
    B2 = 22;
    B3 = 40;
    B4 = 2;
    BF71q = 91;
    BHrIT = 97;
    C = 16;
    C0 = 98;
    C1 = 58;
    C2 = 23;
    C3 = 41;
    C4 = 3;
    D = 17;
    D0 = 99;
    D1 = 59;
    D2 = 24;
    D3 = 42;
    D4 = 4;
    E = 22;
    E0 = 100;
    E1 = 60;
    E2 = 27;
    E3 = 43;
    E4 = 5;
    F = 25;
    F0 = 101;
    F1 = 64;
    F2 = 28;
    F3 = 44;
    F4 = 6;
    G = 26;
    G0 = 102;
    G1 = 65;
    G3 = 45;
    G4 = 7;
    H = 27;
    H0 = 103;
    H1 = 66;
    H2 = 0;
    H3 = 46;
    H4 = 8;
    HbwpT = 54;
    I = 34;
    I0 = 104;
    I1 = 67;
    I2 = 1;
    I3 = 47;
    I4 = 9;
    J = 35;
    J0 = 105;
    J1 = 68;
    J2 = 2;
    J3 = 48;
    J4 = 10;
    JKG5X = 32;
    JKMCH = 31;
    JLUP5 = 76;
    K = 36;
    K0 = 106;
    K1 = 69;
    K1jKh = 19;
    K2 = 3;
    K3 = 49;
    K4 = 11;
    KE37y = 82;
    KrcSW = 87;
    L = 55;
    L0 = 107;
    L1 = 70;
    L2 = 4;
    L3 = 50;
    LSTZt = 69;
    M = 56;
    M0 = 108;
    M1 = 71;
    M2 = 5;
    M3 = 51;
    M4 = 0;
    MOBuA = 59;
    MjW4y = 30;
    N = 57;
    N0 = 109;
    N1 = 72;
    N2 = 6;
    N3 = 52;
    N4 = 1;
    O = 58;
    O0 = 110;
    O1 = 73;
    O2 = 7;
    O3 = 53;
    O4 = 2;
    O7FG1 = 33;
    Okn_D = 90;
    OuG3J = 14;
    P = 59;
    P0 = 111;
    P1 = 74;
    P2 = 8;
    P3 = 54;
    P4 = 3;
    P9hNL = 93;
    Q = 60;
    Q0 = 112;
    Q1 = 75;
    Q2 = 9;
    Q3 = 55;
    Q4 = 4;
    QYk9v = 92;
    R = 61;
    R0 = 113;
    R1 = 76;
    R2 = 10;
    R2PKK = 64;
    R3 = 56;
    RTDQm = 62;
    S = 62;
    S0 = 114;
    S1 = 77;
    S3 = 60;
    SI85N = 7;
    S_jPT = 60;
    T = 63;
    T1 = 78;
    T2 = 0;
    T3 = 61;
    TNdba = 83;
    U = 64;
    U0 = 0;
    U1 = 79;
    U2 = 1;
    U3 = 62;
    UJ3V0 = 58;
    UzVcu = 89;
    UzvrW = 29;
    V = 65;
    V0 = 1;
    V1 = 80;
    V2 = 2;
    V3 = 64;
    VWUGv = 8;
    W = 66;
    W0 = 2;
    W1 = 81;
    W2 = 3;
    W3 = 65;
    WXS5R = 57;
    X = 67;
    X0 = 3;
    X1 = 82;
    X2 = 4;
    X3 = 66;
    XCivg = 24;
    XtVgN = 23;
    Y = 68;
    Y0 = 4;
    Y1 = 83;
    Y2 = 5;
    Y3 = 67;
    Z = 69;
    Z0 = 5;
    Z1 = 85;
    Z2 = 6;
    Z3 = 68;
    ZgjRo = 95;
    Zpswb = 56;
    ZwY86 = 1;
    ZxBuD = 25;
    a = 98;
    a0 = 70;
    a1 = 6;
    a2 = 87;
    a3 = 7;
    a4 = 69;
    asFgw = 63;
    b = 99;
    b0 = 71;
    b1 = 7;
    b2 = 88;
    b3 = 8;
    b4 = 71;
    c = 100;
    c0 = 72;
    c1 = 8;
    c2 = 89;
    c3 = 9;
    d = 101;
    d0 = 73;
    d1 = 13;
    d2 = 90;
    d3 = 10;
    d4 = 0;
    d494j = 4;
    dk2Ud = 88;
    e = 102;
    e0 = 74;
    e1 = 14;
    e2 = 91;
    e3 = 11;
    e4 = 1;
    f = 104;
    f0 = 75;
    f1 = 15;
    f2 = 92;
    f3 = 12;
    f4 = 2;
    f9nX_ = 35;
    fxD1p = 28;
    g = 105;
    g0 = 76;
    g1 = 16;
    g2 = 94;
    g3 = 13;
    g4 = 3;
    gH7xY = 22;
    h = 106;
    h0 = 77;
    h0VQy = 72;
    h1 = 17;
    h2 = 95;
    h3 = 15;
    h4 = 4;
    h9dQI = 16;
    hhy35 = 70;
    i = 107;
    i0 = 78;
    i1 = 18;
    i2 = 96;
    i3 = 16;
    i4 = 5;
    j = 108;
    j0 = 79;
    j1 = 19;
    j2 = 97;
    j3 = 17;
    j4 = 6;
    jMgGt = 3;
    jc_hx = 68;
    jnhhd = 15;
    k = 109;
    k0 = 80;
    k1 = 20;
    k2 = 98;
    k3 = 18;
    k4 = 7;
    kF4Q2 = 6;
    l = 111;
    l0 = 81;
    l1 = 21;
    l2 = 100;
    l3 = 19;
    l4 = 8;
    l7y_E = 79;
    lmtVG = 5;
    lvCe5 = 86;
    m = 112;
    m0 = 82;
    m1 = 22;
    m2 = 101;
    m3 = 22;
    m3msc = 78;
    m4 = 9;
    mDkJN = 66;
    mNfaH = 77;
    mQC8R = 85;
    mbOv1 = 67;
    mpT6c = 96;
    n = 113;
    n0 = 83;
    n1 = 23;
    n2 = 102;
    n3 = 23;
    nFrAy = 2;
    o = 114;
    o0 = 84;
    o1 = 24;
    o2 = 103;
    o3 = 24;
    o4 = 0;
    oV_HR = 74;
    ocx6u = 55;
    ojzTI = 81;
    p = 116;
    p0 = 85;
    p1 = 25;
    p2 = 104;
    p3 = 25;
    p4 = 1;
    peE7q = 65;
    plQDs = 75;
    q = 117;
    q0 = 86;
    q1 = 26;
    q2 = 105;
    q3 = 26;
    qNXq2 = 17;
    qtYIW = 84;
    r = 118;
    r0 = 87;
    r1 = 28;
    r2 = 106;
    r3 = 27;
    r4 = 0;
    s = 119;
    s0 = 88;
    s1 = 29;
    s2 = 107;
    s3 = 28;
    s4 = 1;
    t = 120;
    t0 = 89;
    t1 = 30;
    t3 = 29;
    t4 = 3;
    tlvr3 = 20;
    u = 121;
    u0 = 90;
    u1 = 31;
    u2 = 15;
    u3 = 30;
    u4 = 4;
    v = 122;
    v0 = 91;
    v1 = 32;
    v2 = 16;
    v3 = 31;
    w = 123;
    w0 = 92;
    w1 = 33;
    w2 = 17;
    w3 = 32;
    w4 = 0;
    wJ6fq = 61;
    x0 = 93;
    x1 = 34;
    x2 = 18;
    x3 = 33;
    x4 = 1;
    x_jDz = 71;
    xhaRq = 21;
    xps9U = 94;
    y = 0;
    y0 = 94;
    y1 = 54;
    y2 = 19;
    y3 = 34;
    y7TSz = 80;
    yZ1Ba = 13;
    z = 6;
    z0 = 95;
    z1 = 55;
    z2 = 20;
    z3 = 38;
    z4 = 0;
    z7qOj = 18;
    zkzcg = 26;
    zzv7u = 73;
    // 124 ascending values. The first 27 lie below 16843900 and the rest above 2130903000, so the
    // lower group always comes first. The same value sits at different positions across arrays:
    // 16842972 is at position 2 here, at 6 in x and at 0 in q4. Keeping the ascending order when
    // editing any of these literals keeps every array sorted like the rest.
    YdZQN = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998 };
    // 115 values, 25 of them in the lower group. It ends that group with 16844091 and 16844092,
    // and it alone holds 2130903239 through 2130903243. The largest literal in any array,
    // 2130903998, is below the int maximum of 2147483647, so these literals need no long suffix.
    x = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592 };
    // 108 values. Where YdZQN holds all 46 consecutive values from 2130903530 to 2130903575, T0
    // keeps only 30 of them, which is the main reason its positions fall out of step with YdZQN
    // after position 33. It also adds 2130903672, found in no other array.
    T0 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998 };
    // 122 values, 29 of them below 2130903000, so its first upper value, 2130903108, lands at
    // position 29. Positions 0 to 12 match YdZQN. After that, the two extra values 16843189 and
    // 16843190 push 16843551 from position 13 in YdZQN to position 15 here.
    t2 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720, 2130903739, 2130903967, 2130903969 };
    // 11 values. The run from 2130903310 to 2130903319 skips 2130903316, so the run does not map
    // one-to-one onto consecutive positions.
    G2 = new int[] { 2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903649 };
    // 76 values: 9 in the lower group and 67 above 2130903000. The run from 2130903530 to
    // 2130903563 is complete, and then 2130903564 is missing before the run resumes at 2130903565.
    S2 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638, 2130903641, 2130903651, 2130903652 };
    // 10 values, all above 2130903000. Several are shared with YdZQN, but at different positions;
    // 2130903108 is position 0 here and position 27 there.
    c4 = new int[] { 2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738, 2130903739, 2130903967 };
    // Two values. Its valid positions are only 0 and 1, so any larger index throws
    // ArrayIndexOutOfBoundsException.
    n4 = new int[] { 2130903688, 2130903691 };
    // 5 values. Each is also in YdZQN, as traced on the q4 field, and they keep the same relative
    // order there.
    q4 = new int[] { 16842972, 16843551, 2130903564, 2130903670, 2130903998 };
    // Two values, one in each group; the lower one comes first, as ascending order requires.
    v4 = new int[] { 16842960, 2130903283 };
    // 12 values: 11 in the lower group and then 2130903965. All are shared with YdZQN at the
    // positions listed on the y4 field.
    y4 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903965 };
    // 5 values and the last assignment in the block. When it completes, every blank final has been
    // assigned once and class initialization finishes.
    L4 = new int[] { 2130903283, 2130903754, 2130903755, 2130903756, 2130903757 };
  }
}
