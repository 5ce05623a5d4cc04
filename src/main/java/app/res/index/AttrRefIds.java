/*
 * Exposes sixty-three mutable integer identifiers as public static fields, all sharing the upper
 * sixteen bits 0x7f03. Other code reads or reassigns them by field name; nothing here constrains
 * their values or their order.
 */
package app.res.index;

public abstract class AttrRefIds
{
	/**
	 * attrRef0 through attrRef25 rise steadily from 0x7f0302e9 to 0x7f0303f0, but field numbering
	 * follows declaration order rather than value order, so no index can be computed from a value.
	 */
	public static int attrRef0 =0x7f0302e9;
	public static int attrRef1 =0x7f0302ec;
	public static int attrRef2 =0x7f0302f6;
	public static int attrRef3 =0x7f0302f7;
	public static int attrRef4 =0x7f0302fc;
	public static int attrRef5 =0x7f0302fe;
	public static int attrRef6 =0x7f030306;
	public static int attrRef7 =0x7f030308;
	public static int attrRef8 =0x7f03030c;
	public static int attrRef9 =0x7f030331;
	public static int attrRef10 =0x7f030334;
	public static int attrRef11 =0x7f030335;
	public static int attrRef12 =0x7f030337;
	public static int attrRef13 =0x7f030338;
	public static int attrRef14 =0x7f030339;
	public static int attrRef15 =0x7f03033a;
	public static int attrRef16 =0x7f03033b;
	public static int attrRef17 =0x7f03033f;
	public static int attrRef18 =0x7f030340;
	public static int attrRef19 =0x7f030341;
	public static int attrRef20 =0x7f030343;
	public static int attrRef21 =0x7f030346;
	public static int attrRef22 =0x7f030347;
	public static int attrRef23 =0x7f030363;
	public static int attrRef24 =0x7f0303a7;
	public static int attrRef25 =0x7f0303f0;
	/**
	 * From here to attrRef48 the fields alternate between two rising runs: even indices climb from
	 * 0x7f03002e to 0x7f030110, odd indices from 0x7f03040c to 0x7f0304bb.
	 */
	public static int attrRef26 =0x7f03002e;
	public static int attrRef27 =0x7f03040c;
	public static int attrRef28 =0x7f03003a;
	public static int attrRef29 =0x7f03040d;
	public static int attrRef30 =0x7f030043;
	public static int attrRef31 =0x7f03040e;
	public static int attrRef32 =0x7f03007d;
	public static int attrRef33 =0x7f03040f;
	public static int attrRef34 =0x7f030082;
	public static int attrRef35 =0x7f030410;
	public static int attrRef36 =0x7f0300b7;
	public static int attrRef37 =0x7f030411;
	public static int attrRef38 =0x7f0300c6;
	public static int attrRef39 =0x7f030412;
	public static int attrRef40 =0x7f0300d5;
	public static int attrRef41 =0x7f030466;
	public static int attrRef42 =0x7f0300fd;
	public static int attrRef43 =0x7f030484;
	public static int attrRef44 =0x7f0300fe;
	public static int attrRef45 =0x7f03048f;
	public static int attrRef46 =0x7f030100;
	public static int attrRef47 =0x7f0304bb;
	public static int attrRef48 =0x7f030110;
	/**
	 * The lower run continues alone from here, ending at 0x7f0302e8 in attrRef62, one below the
	 * value of attrRef0.
	 */
	public static int attrRef49 =0x7f030112;
	public static int attrRef50 =0x7f030119;
	public static int attrRef51 =0x7f030120;
	public static int attrRef52 =0x7f030126;
	public static int attrRef53 =0x7f0301a5;
	public static int attrRef54 =0x7f0301a7;
	public static int attrRef55 =0x7f0301a8;
	public static int attrRef56 =0x7f0301a9;
	public static int attrRef57 =0x7f0301d2;
	public static int attrRef58 =0x7f0301f3;
	public static int attrRef59 =0x7f03024f;
	public static int attrRef60 =0x7f030250;
	public static int attrRef61 =0x7f0302e3;
	public static int attrRef62 =0x7f0302e8;
}
