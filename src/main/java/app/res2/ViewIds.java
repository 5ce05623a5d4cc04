/*
 * Exposes forty-five non-final integer identifiers in public static fields sharing the upper half
 * 0x7f08 with app.res.index.LayoutIds, though no value appears in both classes. Being mutable
 * statics, they cannot be switch case labels and any code with access may reassign them.
 */
package app.res2;

public abstract class ViewIds
{
	/**
	 * view0 to view6 are the seven consecutive values 0x7f080029 to 0x7f08002f.
	 */
	public static int view0 =0x7f080029;
	public static int view1 =0x7f08002a;
	public static int view2 =0x7f08002b;
	public static int view3 =0x7f08002c;
	public static int view4 =0x7f08002d;
	public static int view5 =0x7f08002e;
	public static int view6 =0x7f08002f;
	/**
	 * view7 through view18 run from 0x7f0801c7 to 0x7f0801d3, skipping 0x7f0801d0 between view15
	 * and view16.
	 */
	public static int view7 =0x7f0801c7;
	public static int view8 =0x7f0801c8;
	public static int view9 =0x7f0801c9;
	public static int view10 =0x7f0801ca;
	public static int view11 =0x7f0801cb;
	public static int view12 =0x7f0801cc;
	public static int view13 =0x7f0801cd;
	public static int view14 =0x7f0801ce;
	public static int view15 =0x7f0801cf;
	public static int view16 =0x7f0801d1;
	public static int view17 =0x7f0801d2;
	public static int view18 =0x7f0801d3;
	/**
	 * From view19 the values restart low and climb one at a time to 0x7f080028 in view44, directly
	 * below view0.
	 */
	public static int view19 =0x7f08000f;
	public static int view20 =0x7f080010;
	public static int view21 =0x7f080011;
	public static int view22 =0x7f080012;
	public static int view23 =0x7f080013;
	public static int view24 =0x7f080014;
	public static int view25 =0x7f080015;
	public static int view26 =0x7f080016;
	public static int view27 =0x7f080017;
	public static int view28 =0x7f080018;
	public static int view29 =0x7f080019;
	public static int view30 =0x7f08001a;
	public static int view31 =0x7f08001b;
	public static int view32 =0x7f08001c;
	public static int view33 =0x7f08001d;
	public static int view34 =0x7f08001e;
	public static int view35 =0x7f08001f;
	public static int view36 =0x7f080020;
	public static int view37 =0x7f080021;
	public static int view38 =0x7f080022;
	public static int view39 =0x7f080023;
	public static int view40 =0x7f080024;
	public static int view41 =0x7f080025;
	public static int view42 =0x7f080026;
	public static int view43 =0x7f080027;
	public static int view44 =0x7f080028;
}
