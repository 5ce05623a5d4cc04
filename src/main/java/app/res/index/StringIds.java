/*
 * Lists sixty-nine mutable integer identifiers as public static fields sharing the upper half
 * 0x7f06. Values are unique within the class but not sorted, so nothing may assume that a higher
 * field index means a higher value.
 */
package app.res.index;

public abstract class StringIds
{
	/**
	 * string0 through string25 ascend from 0x7f06022c to 0x7f060281; string4 to string12 are nine
	 * consecutive values, 0x7f06023c to 0x7f060244.
	 */
	public static int string0 =0x7f06022c;
	public static int string1 =0x7f06022d;
	public static int string2 =0x7f060233;
	public static int string3 =0x7f06023b;
	public static int string4 =0x7f06023c;
	public static int string5 =0x7f06023d;
	public static int string6 =0x7f06023e;
	public static int string7 =0x7f06023f;
	public static int string8 =0x7f060240;
	public static int string9 =0x7f060241;
	public static int string10 =0x7f060242;
	public static int string11 =0x7f060243;
	public static int string12 =0x7f060244;
	public static int string13 =0x7f060248;
	public static int string14 =0x7f060249;
	public static int string15 =0x7f06024b;
	public static int string16 =0x7f06024c;
	public static int string17 =0x7f06024d;
	public static int string18 =0x7f06024e;
	public static int string19 =0x7f060258;
	public static int string20 =0x7f060259;
	public static int string21 =0x7f060279;
	public static int string22 =0x7f06027a;
	public static int string23 =0x7f06027c;
	public static int string24 =0x7f060280;
	public static int string25 =0x7f060281;
	/**
	 * Through string59 even and odd indices alternate between two rising runs: the even ones start
	 * at 0x7f060065, the odd ones carry the upper run on from 0x7f060282 to 0x7f060305.
	 */
	public static int string26 =0x7f060065;
	public static int string27 =0x7f060282;
	public static int string28 =0x7f060074;
	public static int string29 =0x7f06028d;
	public static int string30 =0x7f060078;
	public static int string31 =0x7f06028e;
	public static int string32 =0x7f060079;
	public static int string33 =0x7f06028f;
	public static int string34 =0x7f06007e;
	public static int string35 =0x7f060290;
	public static int string36 =0x7f06008d;
	public static int string37 =0x7f060291;
	public static int string38 =0x7f06008e;
	public static int string39 =0x7f060292;
	public static int string40 =0x7f060094;
	public static int string41 =0x7f0602a8;
	public static int string42 =0x7f0600b6;
	public static int string43 =0x7f0602aa;
	public static int string44 =0x7f0600b7;
	public static int string45 =0x7f0602bc;
	public static int string46 =0x7f0600b8;
	public static int string47 =0x7f0602c7;
	public static int string48 =0x7f0600b9;
	public static int string49 =0x7f0602e9;
	public static int string50 =0x7f0600ba;
	public static int string51 =0x7f0602f5;
	public static int string52 =0x7f0600bb;
	public static int string53 =0x7f060302;
	public static int string54 =0x7f0600bc;
	public static int string55 =0x7f060303;
	public static int string56 =0x7f0600d4;
	public static int string57 =0x7f060304;
	public static int string58 =0x7f0600f7;
	public static int string59 =0x7f060305;
	/**
	 * From string60 the lower run continues alone, ending at 0x7f06022b in string68, one below the
	 * value of string0.
	 */
	public static int string60 =0x7f0600f9;
	public static int string61 =0x7f0600fb;
	public static int string62 =0x7f0600fc;
	public static int string63 =0x7f060159;
	public static int string64 =0x7f0601df;
	public static int string65 =0x7f0601e0;
	public static int string66 =0x7f0601e3;
	public static int string67 =0x7f0601e6;
	public static int string68 =0x7f06022b;
}
