/*
 * Holds named int values as public static fields for other code to read by name; none are final,
 * so a read sees the current value and any code may change it.
 */
package app.res;

public abstract class DrawableRes {
/**
 * drawable_A is exactly one more than drawable_z (2131231126 against 2131231125), so ordered by
 * value the lowercase run a to z leads straight into the uppercase run A to P.
 */
public static int drawable_A = 2131231126;

public static int drawable_B = 2131231127;

public static int drawable_C = 2131231128;

public static int drawable_D = 2131231129;

public static int drawable_E = 2131231130;

public static int drawable_F = 2131231136;

public static int drawable_G = 2131231151;

public static int drawable_H = 2131231154;

public static int drawable_I = 2131231171;

public static int drawable_J = 2131231172;

public static int drawable_K = 2131231191;

public static int drawable_L = 2131231192;

public static int drawable_M = 2131231205;

public static int drawable_N = 2131231206;

public static int drawable_O = 2131231207;

public static int drawable_P = 2131231210;

/**
 * Values grow in declaration order with gaps, e.g. drawable_c is 2131230773 but drawable_d is
 * 2131230776, so no field's value can be worked out from its place in the list.
 */
public static int drawable_a = 2131230771;

public static int drawable_b = 2131230772;

public static int drawable_c = 2131230773;

public static int drawable_d = 2131230776;

public static int drawable_e = 2131230777;

public static int drawable_f = 2131230779;

public static int drawable_g = 2131230783;

public static int drawable_h = 2131230785;

public static int drawable_i = 2131230786;

public static int drawable_j = 2131230791;

public static int drawable_k = 2131230828;

public static int drawable_l = 2131230856;

public static int drawable_m = 2131230857;

public static int drawable_n = 2131230865;

public static int drawable_o = 2131230866;

public static int drawable_p = 2131230871;

public static int drawable_q = 2131230902;

public static int drawable_r = 2131230937;

public static int drawable_s = 2131231003;

public static int drawable_t = 2131231082;

public static int drawable_u = 2131231117;

public static int drawable_v = 2131231118;

public static int drawable_w = 2131231119;

public static int drawable_x = 2131231123;

public static int drawable_y = 2131231124;

public static int drawable_z = 2131231125;

}
