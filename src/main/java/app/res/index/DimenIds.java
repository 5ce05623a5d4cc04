/*
 * Stores twelve integer identifiers as non-final static fields, listed in strictly ascending value
 * order from 0x7f070087 to 0x7f0700e5; any code with access can reassign them.
 */
package app.res.index;

public abstract class DimenIds
{
	public static int dimen0 =0x7f070087;
	public static int dimen1 =0x7f07008d;
	public static int dimen2 =0x7f0700a7;
	public static int dimen3 =0x7f0700b7;
	public static int dimen4 =0x7f0700b9;
	public static int dimen5 =0x7f0700c1;
	public static int dimen6 =0x7f0700c2;
	public static int dimen7 =0x7f0700c3;
	public static int dimen8 =0x7f0700cc;
	public static int dimen9 =0x7f0700cd;
	public static int dimen10 =0x7f0700cf;
	public static int dimen11 =0x7f0700e5;
}
