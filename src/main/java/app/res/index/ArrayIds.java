/*
 * Publishes twenty-four integer identifiers as static fields of an abstract class, so callers read
 * them by name without creating an instance.
 */
package app.res.index;

public abstract class ArrayIds
{
	/**
	 * The fields are not final, so they are not compile-time constants: none can serve as a switch
	 * case label, and any code with access can reassign them.
	 */
	public static int array0 =0x7f11011f;
	public static int array1 =0x7f11012c;
	public static int array2 =0x7f110198;
	public static int array3 =0x7f1102ef;
	public static int array4 =0x7f110330;
	public static int array5 =0x7f110332;
	public static int array6 =0x7f110334;
	public static int array7 =0x7f110339;
	public static int array8 =0x7f11033a;
	public static int array9 =0x7f1103be;
	public static int array10 =0x7f1103c0;
	public static int array11 =0x7f1103c3;
	public static int array12 =0x7f1103ec;
	public static int array13 =0x7f1103f4;
	public static int array14 =0x7f110400;
	public static int array15 =0x7f110406;
	public static int array16 =0x7f110402;
	public static int array17 =0x7f11040c;
	public static int array18 =0x7f11040d;
	public static int array19 =0x7f110410;
	public static int array20 =0x7f110414;
	public static int array21 =0x7f110415;
	public static int array22 =0x7f110450;
	public static int array23 =0x7f110458;
}
