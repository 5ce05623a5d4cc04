/*
 * Five named int values; static but not final, so any code may reassign them.
 */
package app.res;

public abstract class StringRes {
public static int string_a = 2131820548;

public static int string_b = 2131820760;

public static int string_c = 2131821069;

public static int string_d = 2131821081;

public static int string_e = 2131821082;

}
