package app.links;

/**
 * Public static fields that are not final; an assignment anywhere changes the value for every
 * reader, and each value is a fixed literal.
 */
public abstract class IdRes {
    public static int id1 = 2131230819;
    public static int id2 = 2131230820;
    public static int id3 = 2131230821;
    public static int id4 = 2131230822;
    public static int id5 = 2131230823;
    public static int id6 = 2131230824;
    public static int id7 = 2131230825;
    public static int id8 = 2131230826;
    public static int id9 = 2131230827;
    public static int id10 = 2131230910;
    public static int id11 = 2131230911;
    public static int id12 = 2131230956;
    public static int id13 = 2131231039;
    public static int id14 = 2131231109;
    public static int id15 = 2131231110;
    public static int id16 = 2131231220;
    public static int id17 = 2131231221;
    public static int id18 = 2131231222;
    public static int id19 = 2131231223;
    public static int id20 = 2131231224;
    public static int id21 = 2131231239;
}
