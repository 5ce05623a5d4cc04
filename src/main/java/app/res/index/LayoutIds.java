/*
 * Provides sixty-three mutable integer identifiers as public static fields, all sharing the upper
 * half 0x7f08, the same upper half used by app.res2.ViewIds, although no value appears in both
 * classes.
 */
package app.res.index;

public abstract class LayoutIds
{
	/**
	 * layout0 to layout25 ascend from 0x7f08012d to 0x7f08019d; layout10 through layout23 are
	 * fourteen consecutive values, 0x7f080156 to 0x7f080163.
	 */
	public static int layout0 =0x7f08012d;
	public static int layout1 =0x7f08012e;
	public static int layout2 =0x7f08012f;
	public static int layout3 =0x7f080130;
	public static int layout4 =0x7f080134;
	public static int layout5 =0x7f080136;
	public static int layout6 =0x7f080137;
	public static int layout7 =0x7f080138;
	public static int layout8 =0x7f080139;
	public static int layout9 =0x7f08013a;
	public static int layout10 =0x7f080156;
	public static int layout11 =0x7f080157;
	public static int layout12 =0x7f080158;
	public static int layout13 =0x7f080159;
	public static int layout14 =0x7f08015a;
	public static int layout15 =0x7f08015b;
	public static int layout16 =0x7f08015c;
	public static int layout17 =0x7f08015d;
	public static int layout18 =0x7f08015e;
	public static int layout19 =0x7f08015f;
	public static int layout20 =0x7f080160;
	public static int layout21 =0x7f080161;
	public static int layout22 =0x7f080162;
	public static int layout23 =0x7f080163;
	public static int layout24 =0x7f080183;
	public static int layout25 =0x7f08019d;
	/**
	 * Up to layout47 the fields alternate between two rising runs: even indices climb from
	 * 0x7f080070 to 0x7f08010a, odd ones from 0x7f0801aa to 0x7f0801f9.
	 */
	public static int layout26 =0x7f080070;
	public static int layout27 =0x7f0801aa;
	public static int layout28 =0x7f08007b;
	public static int layout29 =0x7f0801ab;
	public static int layout30 =0x7f08007d;
	public static int layout31 =0x7f0801db;
	public static int layout32 =0x7f080085;
	public static int layout33 =0x7f0801dc;
	public static int layout34 =0x7f08009d;
	public static int layout35 =0x7f0801de;
	public static int layout36 =0x7f08009e;
	public static int layout37 =0x7f0801df;
	public static int layout38 =0x7f0800d3;
	public static int layout39 =0x7f0801e0;
	public static int layout40 =0x7f0800eb;
	public static int layout41 =0x7f0801e1;
	public static int layout42 =0x7f080108;
	public static int layout43 =0x7f0801e2;
	public static int layout44 =0x7f080109;
	public static int layout45 =0x7f0801e3;
	public static int layout46 =0x7f08010a;
	public static int layout47 =0x7f0801f9;
	/**
	 * From layout48 the lower run continues alone and ends at 0x7f08012a in layout62, just below
	 * the 0x7f08012d held by layout0.
	 */
	public static int layout48 =0x7f08010d;
	public static int layout49 =0x7f08010f;
	public static int layout50 =0x7f080110;
	public static int layout51 =0x7f080112;
	public static int layout52 =0x7f080119;
	public static int layout53 =0x7f08011e;
	public static int layout54 =0x7f080120;
	public static int layout55 =0x7f080121;
	public static int layout56 =0x7f080122;
	public static int layout57 =0x7f080123;
	public static int layout58 =0x7f080126;
	public static int layout59 =0x7f080127;
	public static int layout60 =0x7f080128;
	public static int layout61 =0x7f080129;
	public static int layout62 =0x7f08012a;
}
