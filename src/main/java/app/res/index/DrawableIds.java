/*
 * Holds eight mutable integer identifiers in ascending order; the values run consecutively from
 * 0x7f020019 to 0x7f020021 except for a gap at 0x7f02001d.
 */
package app.res.index;

public abstract class DrawableIds
{
	public static int drawable0 =0x7f020019;
	public static int drawable1 =0x7f02001a;
	public static int drawable2 =0x7f02001b;
	public static int drawable3 =0x7f02001c;
	public static int drawable4 =0x7f02001e;
	public static int drawable5 =0x7f02001f;
	public static int drawable6 =0x7f020020;
	public static int drawable7 =0x7f020021;
}
