/*
 * Holds one style resource id as a public static field.
 */
package theme;

public abstract class ThemeIds {
    public static int styleRes = 2131821661;
}
