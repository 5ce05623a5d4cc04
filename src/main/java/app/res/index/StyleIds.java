/*
 * Declares forty mutable integer identifiers in public static fields with the shared upper half
 * 0x7f10. Read as a cycle the values ascend: style0 to style13 form the upper part and style14 to
 * style39 the lower part, which ends one below style0.
 */
package app.res.index;

public abstract class StyleIds
{
	/**
	 * style5 through style11 hold seven consecutive values, 0x7f100096 to 0x7f10009c.
	 */
	public static int style0 =0x7f10008c;
	public static int style1 =0x7f10008d;
	public static int style2 =0x7f10008f;
	public static int style3 =0x7f100091;
	public static int style4 =0x7f100095;
	public static int style5 =0x7f100096;
	public static int style6 =0x7f100097;
	public static int style7 =0x7f100098;
	public static int style8 =0x7f100099;
	public static int style9 =0x7f10009a;
	public static int style10 =0x7f10009b;
	public static int style11 =0x7f10009c;
	public static int style12 =0x7f1000aa;
	public static int style13 =0x7f1000b7;
	/**
	 * The sequence drops here from 0x7f1000b7 to 0x7f100022 and then climbs again; style30 through
	 * style39 are ten consecutive values ending at 0x7f10008b.
	 */
	public static int style14 =0x7f100022;
	public static int style15 =0x7f10002e;
	public static int style16 =0x7f10002f;
	public static int style17 =0x7f100030;
	public static int style18 =0x7f100031;
	public static int style19 =0x7f100037;
	public static int style20 =0x7f10003c;
	public static int style21 =0x7f100072;
	public static int style22 =0x7f100073;
	public static int style23 =0x7f100074;
	public static int style24 =0x7f100075;
	public static int style25 =0x7f10007a;
	public static int style26 =0x7f10007b;
	public static int style27 =0x7f10007c;
	public static int style28 =0x7f10007f;
	public static int style29 =0x7f100081;
	public static int style30 =0x7f100082;
	public static int style31 =0x7f100083;
	public static int style32 =0x7f100084;
	public static int style33 =0x7f100085;
	public static int style34 =0x7f100086;
	public static int style35 =0x7f100087;
	public static int style36 =0x7f100088;
	public static int style37 =0x7f100089;
	public static int style38 =0x7f10008a;
	public static int style39 =0x7f10008b;
}
