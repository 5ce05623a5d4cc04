/*
 * Holds three mutable integer identifiers whose upper half, 0x7f03, matches
 * app.res.index.AttrRefIds, though none repeats a value there.
 */
package app.res2;

public abstract class ThemeAttrIds
{
	public static int attr0 =0x7f030031;
	public static int attr1 =0x7f030272;
	public static int attr2 =0x7f030362;
}
