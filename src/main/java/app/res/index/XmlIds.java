/*
 * Keeps twenty-two non-final integer identifiers as public static fields, in strictly ascending
 * order from 0x7f0b002c to 0x7f0b0068.
 */
package app.res.index;

public abstract class XmlIds
{
	/**
	 * Values come in short consecutive runs, such as 0x7f0b002c to 0x7f0b002e in xml0 to xml2,
	 * separated by gaps.
	 */
	public static int xml0 =0x7f0b002c;
	public static int xml1 =0x7f0b002d;
	public static int xml2 =0x7f0b002e;
	public static int xml3 =0x7f0b0040;
	public static int xml4 =0x7f0b0041;
	public static int xml5 =0x7f0b0042;
	public static int xml6 =0x7f0b0044;
	public static int xml7 =0x7f0b0045;
	public static int xml8 =0x7f0b0046;
	public static int xml9 =0x7f0b004f;
	public static int xml10 =0x7f0b0050;
	public static int xml11 =0x7f0b0051;
	public static int xml12 =0x7f0b0053;
	public static int xml13 =0x7f0b0055;
	public static int xml14 =0x7f0b0058;
	public static int xml15 =0x7f0b0059;
	public static int xml16 =0x7f0b005e;
	public static int xml17 =0x7f0b005f;
	public static int xml18 =0x7f0b0065;
	public static int xml19 =0x7f0b0066;
	public static int xml20 =0x7f0b0067;
	public static int xml21 =0x7f0b0068;
}
