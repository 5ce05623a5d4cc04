/*
 * Holds named int values as public static fields with no methods, so other code reads them by
 * field name instead of by literal. The fields are not final, so they are not compile-time
 * constants: each read fetches the current value, and any code may reassign one.
 */
package app.res;

public abstract class AttrRes {
/**
 * Values rise in declaration order within the uppercase run, and every uppercase value is larger
 * than every lowercase one, so sorted by value the lowercase fields come first.
 */
public static int attr_A = 2130903428;

public static int attr_B = 2130903451;

public static int attr_C = 2130903455;

public static int attr_D = 2130903461;

public static int attr_E = 2130903615;

public static int attr_F = 2130903760;

public static int attr_G = 2130903761;

public static int attr_H = 2130903931;

public static int attr_I = 2130903958;

public static int attr_J = 2130903975;

public static int attr_K = 2130903977;

public static int attr_L = 2130904005;

public static int attr_M = 2130904008;

public static int attr_N = 2130904053;

public static int attr_O = 2130904186;

public static int attr_P = 2130904250;

public static int attr_Q = 2130904251;

/**
 * attr_a equals the entry at position 4 of StyleableRes.styleable_y0.
 */
public static int attr_a = 2130903045;

public static int attr_b = 2130903046;

public static int attr_c = 2130903048;

public static int attr_d = 2130903049;

public static int attr_e = 2130903050;

public static int attr_f = 2130903051;

public static int attr_g = 2130903052;

public static int attr_h = 2130903053;

public static int attr_i = 2130903055;

public static int attr_j = 2130903067;

public static int attr_k = 2130903071;

public static int attr_l = 2130903074;

public static int attr_m = 2130903075;

public static int attr_n = 2130903085;

public static int attr_o = 2130903086;

public static int attr_p = 2130903087;

public static int attr_q = 2130903107;

public static int attr_r = 2130903195;

public static int attr_s = 2130903223;

public static int attr_t = 2130903234;

public static int attr_u = 2130903289;

public static int attr_v = 2130903291;

public static int attr_w = 2130903293;

public static int attr_x = 2130903294;

public static int attr_y = 2130903295;

public static int attr_z = 2130903344;

}
