/*
 * Holds named int values as static fields that are not final, so any code can reassign them;
 * values rise in declaration order, with a jump between color_k and color_l.
 */
package app.res;

public abstract class ColorRes {
public static int color_a = 2131099657;

public static int color_b = 2131099658;

public static int color_c = 2131099670;

public static int color_d = 2131099671;

public static int color_e = 2131099689;

public static int color_f = 2131099690;

public static int color_g = 2131099702;

public static int color_h = 2131099703;

public static int color_i = 2131099707;

public static int color_j = 2131099708;

public static int color_k = 2131099709;

public static int color_l = 2131100451;

public static int color_m = 2131100452;

public static int color_n = 2131100454;

public static int color_o = 2131100455;

}
