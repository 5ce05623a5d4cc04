/*
 * Keeps ten mutable integer identifiers in public static fields; bool0 to bool4 sit in one tight
 * cluster of values and bool5 to bool9 in another.
 */
package app.res.index;

public abstract class BooleanIds
{
	public static int bool0 =0x7f05004e;
	public static int bool1 =0x7f050052;
	public static int bool2 =0x7f050053;
	public static int bool3 =0x7f050054;
	public static int bool4 =0x7f050055;
	public static int bool5 =0x7f0502ba;
	public static int bool6 =0x7f0502d3;
	public static int bool7 =0x7f0502ee;
	public static int bool8 =0x7f0502ef;
	public static int bool9 =0x7f0502f2;
}
