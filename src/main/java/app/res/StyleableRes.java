/*
 * Holds two kinds of static data side by side: int fields whose values all lie between 0 and 126,
 * and int arrays of larger values, some of which equal fields of AttrRes. When a field is used as
 * an index, it only works on an array long enough to reach it, and because arrays overlap, one
 * value can sit at different positions in different arrays. Nothing here is final, so any code can
 * reassign a field, swap an array or overwrite its entries, and every later reader sees the
 * change.
 */
package app.res;

/**
 * Abstract and without methods or abstract members, so it is never created with new; all access
 * goes through the static fields.
 */
public abstract class StyleableRes {
/**
 * Field values are not unique: styleable_A and styleable_I are both 2, and styleable_A1 and
 * styleable_B are both 3, so two fields being equal does not tie them to the same array or entry.
 */
public static int styleable_A = 2;

public static int styleable_A0 = 1;

public static int styleable_A1 = 3;

public static int styleable_A2 = 22;

public static int styleable_B = 3;

/**
 * At 86 this value is past the end of every array below except styleable_y0, which has 127
 * entries; used on any other array it would throw ArrayIndexOutOfBoundsException.
 */
public static int styleable_B0 = 86;

public static int styleable_B1 = 4;

public static int styleable_B2 = 23;

public static int styleable_B3 = 0;

public static int styleable_C = 4;

public static int styleable_C0 = 116;

public static int styleable_C1 = 5;

public static int styleable_C2 = 25;

public static int styleable_C3 = 4;

public static int styleable_D = 5;

/**
 * styleable_D0 through styleable_M0 step by one in letter order from 117 to 126, which covers the
 * final ten positions of styleable_y0, the only array here with more than 30 entries.
 */
public static int styleable_D0 = 117;

public static int styleable_D2 = 26;

public static int styleable_E0 = 118;

/**
 * styleable_E1 through styleable_Z1 count 0 to 21, one per letter, matching exactly the positions
 * of a 22-entry array such as styleable_g0; 22 or more would be out of range there.
 */
public static int styleable_E1 = 0;

public static int styleable_E2 = 28;

public static int styleable_E3 = 0;

public static int styleable_F0 = 119;

public static int styleable_F1 = 1;

public static int styleable_F3 = 1;

public static int styleable_G = 0;

public static int styleable_G0 = 120;

public static int styleable_G1 = 2;

public static int styleable_G2 = 0;

public static int styleable_G3 = 2;

public static int styleable_H = 1;

public static int styleable_H0 = 121;

public static int styleable_H1 = 3;

public static int styleable_H2 = 1;

public static int styleable_I = 2;

public static int styleable_I0 = 122;

public static int styleable_I1 = 4;

public static int styleable_I2 = 2;

public static int styleable_I3 = 0;

public static int styleable_J = 3;

public static int styleable_J0 = 123;

public static int styleable_J1 = 5;

public static int styleable_J2 = 3;

public static int styleable_J3 = 1;

public static int styleable_K = 4;

public static int styleable_K0 = 124;

public static int styleable_K1 = 6;

public static int styleable_K2 = 4;

public static int styleable_K3 = 2;

public static int styleable_L = 5;

public static int styleable_L0 = 125;

public static int styleable_L1 = 7;

public static int styleable_M = 6;

/**
 * 126 is the largest field value in this class and the last valid index of styleable_y0 (127
 * entries, positions 0 to 126); 127 would already be out of range.
 */
public static int styleable_M0 = 126;

public static int styleable_M1 = 8;

public static int styleable_N = 7;

public static int styleable_N1 = 9;

public static int styleable_N2 = 0;

public static int styleable_O0 = 0;

public static int styleable_O1 = 10;

public static int styleable_O2 = 1;

public static int styleable_P1 = 11;

public static int styleable_P2 = 2;

public static int styleable_Q = 1;

public static int styleable_Q0 = 0;

public static int styleable_Q1 = 12;

public static int styleable_Q2 = 10;

public static int styleable_R = 2;

public static int styleable_R0 = 1;

public static int styleable_R1 = 13;

public static int styleable_R2 = 11;

public static int styleable_S = 3;

public static int styleable_S0 = 2;

public static int styleable_S1 = 14;

public static int styleable_S2 = 12;

public static int styleable_T0 = 3;

public static int styleable_T1 = 15;

public static int styleable_T2 = 13;

public static int styleable_U = 0;

public static int styleable_U1 = 16;

public static int styleable_U2 = 14;

public static int styleable_V = 1;

public static int styleable_V0 = 0;

public static int styleable_V1 = 17;

public static int styleable_V2 = 15;

public static int styleable_W = 2;

public static int styleable_W0 = 1;

public static int styleable_W1 = 18;

public static int styleable_X = 3;

public static int styleable_X0 = 2;

public static int styleable_X1 = 19;

public static int styleable_X2 = 0;

public static int styleable_Y0 = 3;

public static int styleable_Y1 = 20;

public static int styleable_Y2 = 2;

public static int styleable_Z = 0;

public static int styleable_Z1 = 21;

public static int styleable_Z2 = 3;

public static int styleable_a0 = 1;

public static int styleable_a1 = 0;

public static int styleable_a2 = 22;

/**
 * styleable_a3 through styleable_z3 run from 4 to 29 with no gaps, one per letter; styleable_z3 at
 * 29 needs at least 30 entries, which styleable_W2 has exactly and styleable_y0 exceeds.
 */
public static int styleable_a3 = 4;

/**
 * styleable_b through styleable_s rise from 0 to 28 with gaps (styleable_e is 3, styleable_f is
 * 7); 28 is the last position of the 29-entry arrays styleable_a and styleable_n2.
 */
public static int styleable_b = 0;

public static int styleable_b0 = 2;

public static int styleable_b1 = 1;

public static int styleable_b3 = 5;

public static int styleable_c = 1;

public static int styleable_c0 = 3;

public static int styleable_c1 = 2;

public static int styleable_c2 = 1;

public static int styleable_c3 = 6;

public static int styleable_d = 2;

public static int styleable_d0 = 4;

public static int styleable_d1 = 3;

public static int styleable_d2 = 5;

public static int styleable_d3 = 7;

public static int styleable_e = 3;

public static int styleable_e0 = 5;

public static int styleable_e1 = 4;

public static int styleable_e2 = 7;

public static int styleable_e3 = 8;

public static int styleable_f = 7;

public static int styleable_f0 = 6;

public static int styleable_f1 = 5;

public static int styleable_f2 = 8;

public static int styleable_f3 = 9;

public static int styleable_g = 9;

public static int styleable_g1 = 6;

public static int styleable_g3 = 10;

public static int styleable_h = 10;

public static int styleable_h0 = 1;

public static int styleable_h1 = 7;

public static int styleable_h2 = 0;

public static int styleable_h3 = 11;

public static int styleable_i = 12;

public static int styleable_i0 = 2;

public static int styleable_i2 = 2;

public static int styleable_i3 = 12;

public static int styleable_j = 13;

public static int styleable_j0 = 3;

public static int styleable_j1 = 0;

public static int styleable_j3 = 13;

public static int styleable_k = 14;

public static int styleable_k0 = 4;

public static int styleable_k1 = 1;

public static int styleable_k3 = 14;

public static int styleable_l = 15;

public static int styleable_l0 = 5;

public static int styleable_l1 = 2;

public static int styleable_l2 = 0;

public static int styleable_l3 = 15;

public static int styleable_m = 17;

public static int styleable_m0 = 6;

public static int styleable_m1 = 3;

public static int styleable_m2 = 1;

public static int styleable_m3 = 16;

public static int styleable_n = 20;

public static int styleable_n0 = 7;

public static int styleable_n1 = 4;

public static int styleable_n3 = 17;

public static int styleable_o = 22;

public static int styleable_o0 = 8;

public static int styleable_o1 = 5;

public static int styleable_o2 = 1;

public static int styleable_o3 = 18;

public static int styleable_p = 25;

public static int styleable_p0 = 9;

public static int styleable_p1 = 6;

public static int styleable_p2 = 2;

public static int styleable_p3 = 19;

public static int styleable_q = 26;

public static int styleable_q0 = 10;

public static int styleable_q1 = 7;

public static int styleable_q2 = 5;

public static int styleable_q3 = 20;

public static int styleable_r = 27;

public static int styleable_r0 = 11;

public static int styleable_r1 = 8;

public static int styleable_r2 = 6;

public static int styleable_r3 = 21;

public static int styleable_s = 28;

public static int styleable_s0 = 12;

public static int styleable_s2 = 12;

public static int styleable_s3 = 22;

public static int styleable_t0 = 13;

public static int styleable_t2 = 13;

public static int styleable_t3 = 23;

public static int styleable_u = 0;

public static int styleable_u0 = 14;

public static int styleable_u1 = 0;

public static int styleable_u2 = 14;

public static int styleable_u3 = 24;

public static int styleable_v0 = 15;

public static int styleable_v1 = 1;

public static int styleable_v2 = 15;

public static int styleable_v3 = 25;

public static int styleable_w = 0;

/**
 * styleable_w0 jumps from 15 (styleable_v0) to 18, skipping 16 and 17, so this series is not one
 * step per letter; styleable_w2 makes the same jump from styleable_v2.
 */
public static int styleable_w0 = 18;

public static int styleable_w2 = 18;

public static int styleable_w3 = 26;

public static int styleable_x0 = 19;

public static int styleable_x1 = 0;

public static int styleable_x2 = 19;

public static int styleable_x3 = 27;

public static int styleable_y1 = 1;

public static int styleable_y2 = 20;

public static int styleable_y3 = 28;

public static int styleable_z = 0;

public static int styleable_z0 = 0;

public static int styleable_z1 = 2;

public static int styleable_z2 = 21;

public static int styleable_z3 = 29;

/**
 * 29 entries, positions 0 to 28, in ascending order like every array here; five values also appear
 * in styleable_y, e.g. 2130904247 is at position 28 here but position 5 there, so a position found
 * in one array does not carry over to another.
 */
public static int[] styleable_a = {
  2130903116,
  2130903123,
  2130903124,
  2130903360,
  2130903361,
  2130903362,
  2130903363,
  2130903364,
  2130903365,
  2130903406,
  2130903429,
  2130903430,
  2130903462,
  2130903585,
  2130903593,
  2130903599,
  2130903600,
  2130903604,
  2130903621,
  2130903643,
  2130903769,
  2130903902,
  2130903959,
  2130903967,
  2130903968,
  2130904095,
  2130904099,
  2130904233,
  2130904247
  };
/**
 * A single entry, so 0 is its only valid position; the same value is also the first entry of
 * styleable_s1.
 */
public static int[] styleable_t = {
  16842931
  };
public static int[] styleable_v = {
  16843071
  };
/**
 * Empty: its length is 0, so any indexed read throws ArrayIndexOutOfBoundsException and a loop
 * over it does nothing.
 */
public static int[] styleable_x = {
  
  };
/**
 * Six entries, positions 0 to 5; every one except 2130903276 is also in styleable_a, in the same
 * relative order but at different positions.
 */
public static int[] styleable_y = {
  2130903116,
  2130903123,
  2130903276,
  2130903585,
  2130904099,
  2130904247
  };
public static int[] styleable_E = {
  2130903491,
  2130903627
  };
public static int[] styleable_F = {
  16842994,
  2130903191,
  2130903194,
  2130903758,
  2130903759,
  2130903897,
  2130904034,
  2130904042
  };
/**
 * Empty like styleable_x, so a reader has to check for length 0 before reading any position from
 * it.
 */
public static int[] styleable_O = {
  
  };
public static int[] styleable_P = {
  16843033,
  2130904064,
  2130904230,
  2130904231
  };
public static int[] styleable_T = {
  16843074,
  2130904224,
  2130904225,
  2130904226
  };
/**
 * Seven entries, all below 16844000, so it holds none of the larger values that AttrRes fields
 * carry.
 */
public static int[] styleable_Y = {
  16842804,
  16843117,
  16843118,
  16843119,
  16843120,
  16843666,
  16843667
  };
/**
 * 22 entries; its values 2130903562, 2130903571, 2130904142 and 2130904197 reappear as the last
 * four entries of styleable_M2, at positions 16, 17, 20 and 21 here but 12 to 15 there.
 */
public static int[] styleable_g0 = {
  16842804,
  2130903109,
  2130903110,
  2130903111,
  2130903112,
  2130903113,
  2130903442,
  2130903443,
  2130903444,
  2130903445,
  2130903447,
  2130903448,
  2130903449,
  2130903450,
  2130903466,
  2130903526,
  2130903562,
  2130903571,
  2130903671,
  2130903751,
  2130904142,
  2130904197
  };
/**
 * 127 entries, the longest array here; it contains many AttrRes values, e.g. attr_a (2130903045)
 * at position 4 and attr_Q (2130904251) at position 113, found by counting from 0 in ascending
 * order.
 */
public static int[] styleable_y0 = {
  16842839,
  16842926,
  2130903043,
  2130903044,
  2130903045,
  2130903046,
  2130903047,
  2130903048,
  2130903049,
  2130903050,
  2130903051,
  2130903052,
  2130903053,
  2130903054,
  2130903055,
  2130903057,
  2130903058,
  2130903059,
  2130903060,
  2130903061,
  2130903062,
  2130903063,
  2130903064,
  2130903065,
  2130903066,
  2130903067,
  2130903068,
  2130903069,
  2130903070,
  2130903071,
  2130903072,
  2130903073,
  2130903074,
  2130903075,
  2130903081,
  2130903084,
  2130903085,
  2130903086,
  2130903087,
  2130903107,
  2130903164,
  2130903183,
  2130903184,
  2130903185,
  2130903186,
  2130903187,
  2130903195,
  2130903196,
  2130903223,
  2130903234,
  2130903289,
  2130903290,
  2130903291,
  2130903293,
  2130903294,
  2130903295,
  2130903296,
  2130903321,
  2130903323,
  2130903344,
  2130903375,
  2130903426,
  2130903427,
  2130903428,
  2130903432,
  2130903437,
  2130903455,
  2130903456,
  2130903459,
  2130903460,
  2130903461,
  2130903599,
  2130903615,
  2130903754,
  2130903755,
  2130903756,
  2130903757,
  2130903760,
  2130903761,
  2130903762,
  2130903763,
  2130903764,
  2130903765,
  2130903766,
  2130903767,
  2130903768,
  2130903930,
  2130903931,
  2130903932,
  2130903958,
  2130903960,
  2130903975,
  2130903977,
  2130903978,
  2130903979,
  2130904005,
  2130904008,
  2130904009,
  2130904010,
  2130904052,
  2130904053,
  2130904106,
  2130904165,
  2130904167,
  2130904168,
  2130904169,
  2130904171,
  2130904172,
  2130904173,
  2130904174,
  2130904185,
  2130904186,
  2130904250,
  2130904251,
  2130904253,
  2130904254,
  2130904291,
  2130904305,
  2130904306,
  2130904307,
  2130904308,
  2130904309,
  2130904310,
  2130904311,
  2130904312,
  2130904313,
  2130904314
  };
public static int[] styleable_N0 = {
  2130903088
  };
/**
 * Four entries: one value below 16844000 first, then three larger ones, following the ascending
 * order; styleable_U0 has the same shape.
 */
public static int[] styleable_P0 = {
  16843016,
  2130903220,
  2130903221,
  2130903222
  };
public static int[] styleable_U0 = {
  16843015,
  2130903188,
  2130903197,
  2130903198
  };
public static int[] styleable_Z0 = {
  2130903102,
  2130903103,
  2130903144,
  2130903288,
  2130903446,
  2130903577,
  2130904051,
  2130904208
  };
public static int[] styleable_i1 = {
  16842927,
  16842948,
  16843046,
  16843047,
  16843048,
  2130903430,
  2130903435,
  2130903834,
  2130904030
  };
public static int[] styleable_s1 = {
  16842931,
  16842996,
  16842997,
  16843137
  };
public static int[] styleable_t1 = {
  16843436,
  16843437
  };
public static int[] styleable_w1 = {
  16842766,
  16842960,
  16843156,
  16843230,
  16843231,
  16843232
  };
/**
 * 23 entries, the first thirteen below 16844000 and the last ten larger, so the larger values
 * start at position 13.
 */
public static int[] styleable_D1 = {
  16842754,
  16842766,
  16842960,
  16843014,
  16843156,
  16843230,
  16843231,
  16843233,
  16843234,
  16843235,
  16843236,
  16843237,
  16843375,
  2130903056,
  2130903076,
  2130903078,
  2130903090,
  2130903359,
  2130903610,
  2130903611,
  2130903910,
  2130904028,
  2130904256
  };
public static int[] styleable_b2 = {
  16842926,
  16843052,
  16843053,
  16843054,
  16843055,
  16843056,
  16843057,
  2130903964,
  2130904089
  };
public static int[] styleable_g2 = {
  16843126,
  16843465,
  2130903919
  };
public static int[] styleable_j2 = {
  2130904075
  };
public static int[] styleable_k2 = {
  2130903921,
  2130903928
  };
/**
 * 29 entries, positions 0 to 28, the same length as styleable_a, so a value in that range is in
 * bounds for both.
 */
public static int[] styleable_n2 = {
  16842804,
  16842970,
  16843039,
  16843087,
  16843088,
  16843296,
  16843364,
  2130903094,
  2130903095,
  2130903108,
  2130903115,
  2130903125,
  2130903269,
  2130903349,
  2130903419,
  2130903579,
  2130903584,
  2130903592,
  2130903612,
  2130903674,
  2130903972,
  2130903973,
  2130904002,
  2130904003,
  2130904004,
  2130904094,
  2130904103,
  2130904286,
  2130904297
  };
/**
 * Its last entry, 2130903959, is also at position 22 of styleable_a and position 17 of
 * styleable_W2, so one value has three different positions across arrays.
 */
public static int[] styleable_F2 = {
  16842930,
  16843126,
  16843131,
  16843362,
  2130903959
  };
public static int[] styleable_L2 = {
  16843044,
  16843045,
  16843074,
  2130904033,
  2130904058,
  2130904104,
  2130904105,
  2130904107,
  2130904218,
  2130904219,
  2130904220,
  2130904261,
  2130904271,
  2130904272
  };
/**
 * 16 entries, positions 0 to 15; any field above 15, such as styleable_W1 at 18, would be out of
 * range here.
 */
public static int[] styleable_M2 = {
  16842901,
  16842902,
  16842903,
  16842904,
  16842906,
  16842907,
  16843105,
  16843106,
  16843107,
  16843108,
  16843692,
  16844165,
  2130903562,
  2130903571,
  2130904142,
  2130904197
  };
/**
 * 30 entries, positions 0 to 29; it repeats 2130903360 through 2130903365 from styleable_a, at
 * positions 5 to 10 here but 3 to 8 there.
 */
public static int[] styleable_W2 = {
  16842927,
  16843072,
  2130903189,
  2130903277,
  2130903278,
  2130903360,
  2130903361,
  2130903362,
  2130903363,
  2130903364,
  2130903365,
  2130903769,
  2130903771,
  2130903826,
  2130903835,
  2130903899,
  2130903900,
  2130903959,
  2130904095,
  2130904097,
  2130904098,
  2130904233,
  2130904237,
  2130904238,
  2130904239,
  2130904240,
  2130904241,
  2130904242,
  2130904244,
  2130904245
  };
public static int[] styleable_A3 = {
  16842752,
  16842970,
  2130903923,
  2130903926,
  2130904207
  };
public static int[] styleable_D3 = {
  16842964,
  2130903125,
  2130903126
  };
/**
 * Three entries, all below 16843000; its middle value 16842994 is also the first entry of
 * styleable_F.
 */
public static int[] styleable_H3 = {
  16842960,
  16842994,
  16842995
  };
}
