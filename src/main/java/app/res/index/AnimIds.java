/*
 * Holds three mutable integer identifiers as public static fields read by name.
 */
package app.res.index;

public abstract class AnimIds
{
	public static int anim0 =0x7f090002;
	public static int anim1 =0x7f090027;
	public static int anim2 =0x7f090033;
}
