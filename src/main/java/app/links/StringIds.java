/*
 * String resource ids, kept as public static fields.
 */
package app.links;

public abstract class StringIds {
    public static int string1 = 2131755053;
    public static int string2 = 2131755059;
}
