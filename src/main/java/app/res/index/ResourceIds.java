/*
 * Holds a flat table of integer positions and integer arrays as public static fields, with no
 * methods, so every use is a plain field read from other code. The index fields are small counters
 * whose name digits equal their value, and each array field, except the two empty ones, is named
 * after its first element. Nothing here ties a given index field to a given array; the caller
 * pairs them and must keep each position below the chosen array's length. Because no field is
 * final, any code can reassign a field or overwrite array elements, and every later reader sees
 * the change.
 */
package app.res.index;

/**
 * Abstract, with no abstract members and no constructor, so it cannot be created with new but can
 * still be subclassed; its fields are reached statically, as in ResourceIds.index5. On first
 * access, class initialization runs the field initializers in textual order. No initializer reads
 * another field, so that order has no effect on the resulting values.
 */
public abstract class ResourceIds
{
    /**
     * The digits in each index field name match its value, so index5 is 5. Fields that repeat a
     * value get an ordinal suffix in declaration order: index3, then index3Second, then
     * index3Third. Since none of these are final, they are not constant expressions. They cannot
     * serve as switch case labels or annotation values, and the compiler does not inline them, so
     * a reassignment is seen by every later read.
     */
    public static int index5 = 5;
    /**
     * Has no initializer, so Java gives it the default int value 0. The same holds for each index0
     * variant below, such as index0Second and index0Third. Each of them therefore selects the
     * first element of whatever array it is used with, and throws on a zero-length array.
     */
    public static int index0;
    public static int index9 = 9;
    public static int index3 = 3;
    public static int index14 = 14;
    /**
     * Against an array shorter than 69 elements this position throws
     * ArrayIndexOutOfBoundsException. For example, attrs2130903116 has 29 elements, so only
     * positions 0 to 28 are valid there, while attrs16842839, with 127 elements, accepts it.
     */
    public static int index68 = 68;

    /**
     * Holds the same value as index3 but is a separate variable. Assigning index3Second = 4 leaves
     * index3 at 3, so call sites that use the two names can drift apart once either one is
     * changed.
     */
    public static int index3Second = 3;
    public static int index6 = 6;
    public static int index1 = 1;
    public static int index10 = 10;
    public static int index4 = 4;
    public static int index15 = 15;
    public static int index69 = 69;

    /**
     * This group and the next two each close with a larger value (70, 71, 72), while their other
     * entries stay at 18 or below. Within each of these groups, that closing entry is the only one
     * that needs a long array to stay in range.
     */
    public static int index11 = 11;
    public static int index6Second = 6;
    public static int index0Second;
    public static int index0Third;
    public static int index16 = 16;
    public static int index70 = 70;

    public static int index0Fourth;
    public static int index12 = 12;
    public static int index7 = 7;
    public static int index1Second = 1;
    public static int index17 = 17;
    public static int index71 = 71;

    public static int index0Fifth;
    public static int index13 = 13;
    public static int index8 = 8;
    public static int index2 = 2;
    public static int index18 = 18;
    public static int index72 = 72;

    /**
     * index0Sixth and index0Seventh both default to 0, while index14Second and index9Second repeat
     * earlier values. Worked example: against attrs2130903116, index14Second selects element 14,
     * which is 2130903593.
     */
    public static int index1Third = 1;
    public static int index0Sixth;
    public static int index14Second = 14;
    public static int index9Second = 9;
    public static int index0Seventh;
    public static int index3Third = 3;
    public static int index19 = 19;
    public static int index73 = 73;

    public static int index0Eighth;
    public static int index1Fourth = 1;
    public static int index15Second = 15;
    public static int index10Second = 10;
    public static int index4Second = 4;
    public static int index20 = 20;

    /**
     * This group ends with index0Eleventh, which has no initializer and so holds 0 even though it
     * follows index21 in the source.
     */
    public static int index1Fifth = 1;
    public static int index0Ninth;
    public static int index2Second = 2;
    public static int index16Second = 16;
    public static int index0Tenth;
    public static int index5Second = 5;
    public static int index21 = 21;
    public static int index0Eleventh;

    /**
     * Three fields in this group hold 1 (index1Sixth, index1Seventh, index1Eighth). Any of them
     * used with a one-element array such as attrs16842931 throws ArrayIndexOutOfBoundsException.
     */
    public static int index0Twelfth;
    public static int index3Fourth = 3;
    public static int index1Sixth = 1;
    public static int index19Second = 19;
    public static int index1Seventh = 1;
    public static int index6Third = 6;
    public static int index22 = 22;
    public static int index1Eighth = 1;

    /**
     * Three fields here hold 2 (index2Third, index2Fourth, index2Fifth). They are independent
     * variables, so changing one leaves the others at 2.
     */
    public static int index1Ninth = 1;
    public static int index4Third = 4;
    public static int index2Third = 2;
    public static int index20Second = 20;
    public static int index2Fourth = 2;
    public static int index7Second = 7;
    public static int index23 = 23;
    public static int index2Fifth = 2;

    public static int index2Sixth = 2;
    public static int index5Third = 5;
    public static int index21Second = 21;
    public static int index0Thirteenth;
    public static int index3Fifth = 3;
    public static int index8Second = 8;
    public static int index24 = 24;

    public static int index3Sixth = 3;
    public static int index6Fourth = 6;
    public static int index1Tenth = 1;
    public static int index4Fourth = 4;
    public static int index9Third = 9;
    public static int index25 = 25;

    /**
     * A five-field group in which index0Fourteenth defaults to 0 and the rest keep values of 26 or
     * below.
     */
    public static int index4Fifth = 4;
    public static int index7Third = 7;
    public static int index0Fourteenth;
    public static int index5Fourth = 5;
    public static int index26 = 26;

    public static int index5Fifth = 5;
    public static int index8Third = 8;
    public static int index1Eleventh = 1;
    public static int index0Fifteenth;
    public static int index6Fifth = 6;
    public static int index27 = 27;

    public static int index6Sixth = 6;
    public static int index9Fourth = 9;
    public static int index3Seventh = 3;
    public static int index2Seventh = 2;
    public static int index1Twelfth = 1;
    public static int index7Fourth = 7;
    public static int index28 = 28;

    public static int index7Fifth = 7;
    public static int index10Third = 10;
    public static int index4Sixth = 4;
    public static int index3Eighth = 3;
    public static int index8Fourth = 8;
    public static int index29 = 29;

    public static int index8Fifth = 8;
    public static int index11Second = 11;
    public static int index5Sixth = 5;
    public static int index9Fifth = 9;
    public static int index30 = 30;

    public static int index9Sixth = 9;
    public static int index12Second = 12;
    public static int index1Thirteenth = 1;
    public static int index0Sixteenth;
    public static int index10Fourth = 10;
    public static int index31 = 31;

    public static int index10Fifth = 10;
    public static int index13Second = 13;
    public static int index2Eighth = 2;
    public static int index1Fourteenth = 1;
    public static int index11Third = 11;
    public static int index32 = 32;

    public static int index11Fourth = 11;
    public static int index14Third = 14;
    public static int index3Ninth = 3;
    public static int index2Ninth = 2;
    public static int index12Third = 12;
    public static int index33 = 33;

    public static int index12Fourth = 12;
    public static int index15Third = 15;
    public static int index4Seventh = 4;
    public static int index34 = 34;

    /**
     * index0Seventeenth and index0Eighteenth are declared back to back and both default to 0. They
     * have no initializer, so the language default, not a literal, sets their value.
     */
    public static int index13Third = 13;
    public static int index16Third = 16;
    public static int index5Seventh = 5;
    public static int index0Seventeenth;
    public static int index0Eighteenth;
    public static int index35 = 35;

    public static int index14Fourth = 14;
    public static int index17Second = 17;
    public static int index7Sixth = 7;
    public static int index1Fifteenth = 1;
    public static int index3Tenth = 3;
    public static int index0Nineteenth;
    public static int index36 = 36;

    public static int index15Fourth = 15;
    public static int index18Second = 18;
    public static int index8Sixth = 8;
    public static int index2Tenth = 2;
    public static int index4Eighth = 4;
    public static int index1Sixteenth = 1;
    public static int index37 = 37;

    public static int index16Fourth = 16;
    public static int index19Third = 19;
    public static int index0Twentieth;
    public static int index9Seventh = 9;
    public static int index7Seventh = 7;
    public static int index2Eleventh = 2;
    public static int index38 = 38;

    public static int index20Third = 20;
    public static int index2Twelfth = 2;
    public static int index10Sixth = 10;
    public static int index8Seventh = 8;
    public static int index3Eleventh = 3;
    public static int index39 = 39;

    public static int index21Third = 21;
    public static int index3Twelfth = 3;
    public static int index0TwentyFirst;
    public static int index9Eighth = 9;
    public static int index4Ninth = 4;
    public static int index40 = 40;

    /**
     * Two zero-valued fields, index0TwentySecond and index0TwentyThird, sit in this group
     * alongside index22Second, which repeats the value of index22.
     */
    public static int index0TwentySecond;
    public static int index22Second = 22;
    public static int index4Tenth = 4;
    public static int index0TwentyThird;
    public static int index1Seventeenth = 1;
    public static int index10Seventh = 10;
    public static int index5Eighth = 5;
    public static int index41 = 41;

    public static int index1Eighteenth = 1;
    public static int index23Second = 23;
    public static int index5Ninth = 5;
    public static int index0TwentyFourth;
    public static int index1Nineteenth = 1;
    public static int index2Thirteenth = 2;
    public static int index11Fifth = 11;
    public static int index6Seventh = 6;
    public static int index42 = 42;

    public static int index2Fourteenth = 2;
    public static int index24Second = 24;
    public static int index6Eighth = 6;
    public static int index1Twentieth = 1;
    public static int index2Fifteenth = 2;
    public static int index3Thirteenth = 3;
    public static int index16Fifth = 16;
    public static int index7Eighth = 7;
    public static int index43 = 43;

    public static int index3Fourteenth = 3;
    public static int index25Second = 25;
    public static int index2Sixteenth = 2;
    public static int index3Fifteenth = 3;
    public static int index4Eleventh = 4;
    public static int index17Third = 17;
    public static int index8Eighth = 8;
    public static int index44 = 44;

    public static int index4Twelfth = 4;
    public static int index26Second = 26;
    public static int index0TwentyFifth;
    public static int index3Sixteenth = 3;
    public static int index4Thirteenth = 4;
    public static int index24Third = 24;
    public static int index9Ninth = 9;
    public static int index45 = 45;

    /**
     * index27Second and index27Third both hold 27 within one group. Worked example: against
     * attrs2130903105, which has 27 elements, position 27 is one past its last element, position
     * 26, so either field throws there.
     */
    public static int index5Tenth = 5;
    public static int index27Second = 27;
    public static int index1TwentyFirst = 1;
    public static int index4Fourteenth = 4;
    public static int index5Eleventh = 5;
    public static int index27Third = 27;
    public static int index10Eighth = 10;
    public static int index46 = 46;

    /**
     * index6Ninth and index6Tenth both hold 6. Against attrs2130903207 either one selects
     * 2130903213.
     */
    public static int index6Ninth = 6;
    public static int index28Second = 28;
    public static int index6Tenth = 6;
    public static int index12Fifth = 12;
    public static int index47 = 47;

    public static int index7Ninth = 7;
    public static int index29Second = 29;
    public static int index0TwentySixth;
    public static int index7Tenth = 7;
    public static int index0TwentySeventh;
    public static int index14Fifth = 14;
    public static int index48 = 48;

    public static int index8Ninth = 8;
    public static int index30Second = 30;
    public static int index1TwentySecond = 1;
    public static int index0TwentyEighth;
    public static int index8Tenth = 8;
    public static int index1TwentyThird = 1;
    public static int index49 = 49;

    public static int index9Tenth = 9;
    public static int index31Second = 31;
    public static int index2Seventeenth = 2;
    public static int index1TwentyFourth = 1;
    public static int index9Eleventh = 9;
    public static int index2Eighteenth = 2;
    public static int index0TwentyNinth;
    public static int index50 = 50;

    public static int index0Thirtieth;
    public static int index10Ninth = 10;
    public static int index32Second = 32;
    public static int index3Seventeenth = 3;
    public static int index2Nineteenth = 2;
    public static int index3Eighteenth = 3;
    public static int index51 = 51;

    public static int index1TwentyFifth = 1;
    public static int index11Sixth = 11;
    public static int index33Second = 33;
    public static int index4Fifteenth = 4;
    public static int index3Nineteenth = 3;
    public static int index0ThirtyFirst;
    public static int index4Sixteenth = 4;
    public static int index0ThirtySecond;
    public static int index52 = 52;

    public static int index2Twentieth = 2;
    public static int index12Sixth = 12;
    public static int index34Second = 34;
    public static int index5Twelfth = 5;
    public static int index4Seventeenth = 4;
    public static int index1TwentySixth = 1;
    public static int index5Thirteenth = 5;
    public static int index1TwentySeventh = 1;
    public static int index53 = 53;

    public static int index3Twentieth = 3;
    public static int index13Fourth = 13;
    public static int index35Second = 35;
    public static int index6Eleventh = 6;
    public static int index5Fourteenth = 5;
    public static int index2TwentyFirst = 2;
    public static int index6Twelfth = 6;
    public static int index2TwentySecond = 2;
    public static int index54 = 54;

    public static int index4Eighteenth = 4;
    public static int index14Sixth = 14;
    public static int index36Second = 36;
    public static int index7Eleventh = 7;
    public static int index6Thirteenth = 6;
    public static int index3TwentyFirst = 3;
    public static int index7Twelfth = 7;
    public static int index3TwentySecond = 3;
    public static int index55 = 55;

    public static int index5Fifteenth = 5;
    public static int index15Fifth = 15;
    public static int index37Second = 37;
    public static int index8Eleventh = 8;
    public static int index4Nineteenth = 4;
    public static int index8Twelfth = 8;
    public static int index4Twentieth = 4;
    public static int index56 = 56;

    public static int index6Fourteenth = 6;
    public static int index16Sixth = 16;
    public static int index39Second = 39;
    public static int index9Twelfth = 9;
    public static int index0ThirtyThird;
    public static int index5Sixteenth = 5;
    public static int index9Thirteenth = 9;
    public static int index5Seventeenth = 5;
    public static int index57 = 57;

    public static int index7Thirteenth = 7;
    public static int index17Fourth = 17;
    public static int index40Second = 40;
    public static int index10Tenth = 10;
    public static int index1TwentyEighth = 1;
    public static int index6Fifteenth = 6;
    public static int index6Sixteenth = 6;
    public static int index58 = 58;

    public static int index8Thirteenth = 8;
    public static int index18Third = 18;
    public static int index41Second = 41;
    public static int index11Seventh = 11;
    public static int index2TwentyThird = 2;
    public static int index7Fourteenth = 7;
    public static int index7Fifteenth = 7;
    public static int index59 = 59;

    public static int index19Fourth = 19;
    public static int index12Seventh = 12;
    public static int index3TwentyThird = 3;
    public static int index11Eighth = 11;
    public static int index2TwentyFourth = 2;
    public static int index8Fourteenth = 8;
    public static int index60 = 60;

    /**
     * From here the groups close with 61, then 64, 65, 66 and 67. Each of these is still below the
     * 127 elements of attrs16842839.
     */
    public static int index20Fourth = 20;
    public static int index0ThirtyFourth;
    public static int index15Sixth = 15;
    public static int index4TwentyFirst = 4;
    public static int index12Eighth = 12;
    public static int index3TwentyFourth = 3;
    public static int index9Fourteenth = 9;
    public static int index61 = 61;

    public static int index0ThirtyFifth;
    public static int index21Fourth = 21;
    public static int index1TwentyNinth = 1;
    public static int index16Seventh = 16;
    public static int index5Eighteenth = 5;
    public static int index4TwentySecond = 4;
    public static int index10Eleventh = 10;
    public static int index64 = 64;

    public static int index1Thirtieth = 1;
    public static int index23Third = 23;
    public static int index2TwentyFifth = 2;
    public static int index6Seventeenth = 6;
    public static int index0ThirtySixth;
    public static int index5Nineteenth = 5;
    public static int index11Ninth = 11;
    public static int index65 = 65;

    public static int index2TwentySixth = 2;
    public static int index3TwentyFifth = 3;
    public static int index0ThirtySeventh;
    public static int index7Sixteenth = 7;
    public static int index1ThirtyFirst = 1;
    public static int index0ThirtyEighth;
    public static int index6Eighteenth = 6;
    public static int index12Ninth = 12;
    public static int index66 = 66;

    /**
     * Last index group. index67 is its closing value, and index13Fifth repeats 13 for the fifth
     * time.
     */
    public static int index4TwentyThird = 4;
    public static int index8Fifteenth = 8;
    public static int index2TwentySeventh = 2;
    public static int index13Fifth = 13;
    public static int index67 = 67;

    /**
     * Values fall in two bands: numbers starting 1684 and numbers starting 21309. This array uses
     * only the upper band. It holds 29 values, so valid positions are 0 to 28. With index5 it
     * yields 2130903362, and with index28 it yields 2130904247.
     */
    public static int[] attrs2130903116 = {
        2130903116, 2130903123, 2130903124, 2130903360, 2130903361,
        2130903362, 2130903363, 2130903364, 2130903365, 2130903406,
        2130903429, 2130903430, 2130903462, 2130903585, 2130903593,
        2130903599, 2130903600, 2130903604, 2130903621, 2130903643,
        2130903769, 2130903902, 2130903959, 2130903967, 2130903968,
        2130904095, 2130904099, 2130904233, 2130904247
    };

    /**
     * A single-element array. Position 0, via index0 or any index0 variant, returns 16842931, and
     * any other position throws. attrs16843071 below has the same shape.
     */
    public static int[] attrs16842931 = {
        16842931
    };

    public static int[] attrs16843071 = {
        16843071
    };

    /**
     * new int[0] gives a zero-length array. Loops over it run zero times, its length is 0, and any
     * subscript, even index0, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] emptyAttrs = new int[0];
    /**
     * Five of its six values also occur in attrs2130903116, but at different positions. For
     * example, 2130903585 sits at position 3 here and at 13 there, so a position chosen for one
     * array does not select the same value in the other.
     */
    public static int[] attrs2130903116Second = {
        2130903116, 2130903123, 2130903276, 2130903585, 2130904099, 2130904247
    };

    public static int[] attrs2130903491 = {
        2130903491, 2130903627
    };

    /**
     * Eight values: one from the lower band followed by seven from the upper band. index7 returns
     * the last one, 2130904042.
     */
    public static int[] attrs16842994 = {
        16842994, 2130903191, 2130903194, 2130903758, 2130903759, 2130903897, 2130904034, 2130904042
    };

    /**
     * attrs16843036Second further down holds exactly these six values, yet the two initializers
     * create separate array objects. Writing into one leaves the other unchanged, and == between
     * them is false while Arrays.equals is true.
     */
    public static int[] attrs16843036 = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Its second value, 16843161, is the first value of attrs16843161 on the next field. The two
     * are still unrelated objects, with lengths 2 and 4.
     */
    public static int[] attrs16842960 = {
        16842960, 16843161
    };

    public static int[] attrs16843161 = {
        16843161, 16843849, 16843850, 16843851
    };

    /**
     * Nine values: three from the lower band, then six from the upper band. 2130903462 at position
     * 3 here also appears at position 12 of attrs2130903116.
     */
    public static int[] attrs16842964 = {
        16842964, 16843919, 16844096, 2130903462, 2130903492, 2130903747, 2130903748, 2130903749, 2130904085
    };

    public static int[] attrs2130904076 = {
        2130904076, 2130904077, 2130904081, 2130904082
    };

    /**
     * Three consecutive values, so the element at position p equals 2130903743 + p for p from 0 to
     * 2.
     */
    public static int[] attrs2130903743 = {
        2130903743, 2130903744, 2130903745
    };

    /**
     * A second zero-length array, created separately from emptyAttrs. emptyAttrs ==
     * emptyAttrsSecond is therefore false, even though both have length 0.
     */
    public static int[] emptyAttrsSecond = new int[0];
    public static int[] attrs16843033 = {
        16843033, 2130904064, 2130904230, 2130904231
    };

    public static int[] attrs16843074 = {
        16843074, 2130904224, 2130904225, 2130904226
    };

    /**
     * All seven values lie in the lower band. attrs16842804Second, Third and later arrays start
     * with the same 16842804 but continue differently, so the suffix only tells them apart and
     * says nothing about shared contents.
     */
    public static int[] attrs16842804 = {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 22 values, of which only position 0 is in the lower band. Positions 1 to 5 are the
     * consecutive run 2130903109 to 2130903113.
     */
    public static int[] attrs16842804Second = {
        16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903442, 2130903443,
        2130903444, 2130903445, 2130903447, 2130903448, 2130903449, 2130903450, 2130903466, 2130903526,
        2130903562, 2130903571, 2130903671, 2130903751, 2130904142, 2130904197
    };

    /**
     * 127 values, so any index field up to index68 is in range here. The first two are from the
     * lower band, and the rest from the upper band. Worked example: index9 selects 2130903050.
     */
    public static int[] attrs16842839 = {
        16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
        2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
        2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
        2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
        2130903074, 2130903075, 2130903081, 2130903084, 2130903085, 2130903086, 2130903087, 2130903107,
        2130903164, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903195, 2130903196,
        2130903223, 2130903234, 2130903289, 2130903290, 2130903291, 2130903293, 2130903294, 2130903295,
        2130903296, 2130903321, 2130903323, 2130903344, 2130903375, 2130903426, 2130903427, 2130903428,
        2130903432, 2130903437, 2130903455, 2130903456, 2130903459, 2130903460, 2130903461, 2130903599,
        2130903615, 2130903754, 2130903755, 2130903756, 2130903757, 2130903760, 2130903761, 2130903762,
        2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903930, 2130903931,
        2130903932, 2130903958, 2130903960, 2130903975, 2130903977, 2130903978, 2130903979, 2130904005,
        2130904008, 2130904009, 2130904010, 2130904052, 2130904053, 2130904106, 2130904165, 2130904167,
        2130904168, 2130904169, 2130904171, 2130904172, 2130904173, 2130904174, 2130904185, 2130904186,
        2130904250, 2130904251, 2130904253, 2130904254, 2130904291, 2130904305, 2130904306, 2130904307,
        2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314
    };

    /**
     * 27 values, all from the upper band, so positions run from 0 to 26. index26 yields
     * 2130904290.
     */
    public static int[] attrs2130903105 = {
        2130903105, 2130903117, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903133,
        2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141,
        2130903142, 2130903143, 2130903601, 2130903602, 2130903670, 2130903827, 2130903831, 2130903909,
        2130903911, 2130904289, 2130904290
    };

    /**
     * Nine values, with one from the lower band at position 0. index8 yields the last value,
     * 2130904270.
     */
    public static int[] attrs16843065 = {
        16843065, 2130903590, 2130903622, 2130903841, 2130904027, 2130904029, 2130904262, 2130904265,
        2130904270
    };

    /**
     * 17 values. 2130903462 sits at position 2 here, while it sits at 3 in attrs16842964 and at 12
     * in attrs2130903116.
     */
    public static int[] attrs2130903083 = {
        2130903083, 2130903125, 2130903462, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
        2130903515, 2130903516, 2130903594, 2130903836, 2130903901, 2130903922, 2130903924, 2130903925,
        2130903989
    };

    public static int[] attrs16843072 = {
        16843072, 2130903350, 2130903637, 2130904014, 2130904022
    };

    /**
     * 24 values. The run 2130903922, 2130903924, 2130903925 sits at positions 17 to 19 here and at
     * 13 to 15 in attrs2130903083, so shared values do not imply shared positions.
     */
    public static int[] attrs16843039 = {
        16843039, 16843040, 16843840, 2130903125, 2130903150, 2130903151, 2130903152, 2130903153,
        2130903154, 2130903156, 2130903157, 2130903158, 2130903159, 2130903578, 2130903774, 2130903775,
        2130903776, 2130903922, 2130903924, 2130903925, 2130903929, 2130904014, 2130904022, 2130904026
    };

    public static int[] attrs2130903088 = {
        2130903088
    };

    public static int[] attrs2130903974 = {
        2130903974, 2130904025
    };

    /**
     * 13 values. It starts with two lower-band values, 16843071 and 16843072, and each of these
     * also begins a shorter array of its own. It lacks 2130903368 and 2130903371, which do appear
     * in attrs2130903366.
     */
    public static int[] attrs16843071Second = {
        16843071, 16843072, 2130903199, 2130903200, 2130903201, 2130903203, 2130903204, 2130903205,
        2130903366, 2130903367, 2130903369, 2130903370, 2130903372
    };

    /**
     * Eleven consecutive values, so the element at position p is 2130903207 + p. For example,
     * index10 gives 2130903217.
     */
    public static int[] attrs2130903207 = {
        2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214,
        2130903215, 2130903216, 2130903217
    };

    public static int[] attrs16843016 = {
        16843016, 2130903220, 2130903221, 2130903222
    };

    /**
     * 42 values. The first seven are from the lower band, and position 7 onward is from the upper
     * band.
     */
    public static int[] attrs16842804Third = {
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903226, 2130903227,
        2130903231, 2130903232, 2130903235, 2130903236, 2130903237, 2130903239, 2130903240, 2130903241,
        2130903242, 2130903243, 2130903244, 2130903245, 2130903250, 2130903251, 2130903252, 2130903254,
        2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903478,
        2130903591, 2130903605, 2130903609, 2130903992, 2130904014, 2130904022, 2130904031, 2130904187,
        2130904202
    };

    public static int[] attrs2130903225 = {
        2130903225, 2130903246, 2130903247, 2130903248, 2130904011, 2130904043, 2130904044
    };

    public static int[] attrs2130903623 = {
        2130903623, 2130903625, 2130903626
    };

    public static int[] attrs2130903265 = {
        2130903265, 2130903268
    };

    public static int[] attrs2130903266 = {
        2130903266, 2130903805, 2130904012
    };

    /**
     * 24 values, all from the upper band. Valid positions are 0 to 23.
     */
    public static int[] attrs2130903280 = {
        2130903280, 2130903281, 2130903282, 2130903373, 2130903494, 2130903495, 2130903496, 2130903497,
        2130903498, 2130903499, 2130903500, 2130903501, 2130903509, 2130903573, 2130903830, 2130903999,
        2130904001, 2130904086, 2130904233, 2130904235, 2130904236, 2130904243, 2130904246, 2130904249
    };

    public static int[] attrs2130903681 = {
        2130903681, 2130903682
    };

    /**
     * Five values: three from the lower band and two from the upper band.
     */
    public static int[] attrs16843173 = {
        16843173, 16843551, 16844359, 2130903089, 2130903666
    };

    public static int[] attrs16843015 = {
        16843015, 2130903188, 2130903197, 2130903198
    };

    /**
     * The first 27 values, positions 0 to 26, are from the lower band. index27 is the first
     * position that selects an upper-band value, 2130903093.
     */
    public static int[] attrs16842948 = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
        16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
        2130903093, 2130903096, 2130903145, 2130903146, 2130903147, 2130903219, 2130903355, 2130903356,
        2130903441, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
        2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903556, 2130903557,
        2130903558, 2130903559, 2130903560, 2130903581, 2130903683, 2130903684, 2130903685, 2130903686,
        2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
        2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
        2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
        2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
        2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
        2130903727, 2130903728, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735,
        2130903736, 2130903737, 2130903738, 2130903741, 2130903746, 2130903891, 2130903892, 2130903938,
        2130903945, 2130903951, 2130903969, 2130903970, 2130903971, 2130904273, 2130904275, 2130904277,
        2130904296
    };

    /**
     * Starts with the same 16842948 as attrs16842948, but only its first 25 positions are from the
     * lower band. Position 25 here gives 2130903145, where the first array gives a lower-band
     * value.
     */
    public static int[] attrs16842948Second = {
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
        16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
        16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903145, 2130903146,
        2130903147, 2130903219, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903352,
        2130903355, 2130903356, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
        2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903556,
        2130903557, 2130903558, 2130903559, 2130903560, 2130903581, 2130903675, 2130903683, 2130903684,
        2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
        2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
        2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
        2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
        2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
        2130903725, 2130903726, 2130903727, 2130903728, 2130903730, 2130903731, 2130903732, 2130903733,
        2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903741, 2130903742, 2130903746
    };

    public static int[] attrs2130903358 = {
        2130903358, 2130903950
    };

    /**
     * Here 29 values precede the upper band, so index29 selects 2130903093. The same value sits at
     * position 27 in attrs16842948.
     */
    public static int[] attrs16842948Third = {
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
        16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
        16843770, 16843840, 2130903093, 2130903096, 2130903145, 2130903146, 2130903147, 2130903219,
        2130903351, 2130903355, 2130903356, 2130903424, 2130903441, 2130903542, 2130903543, 2130903544,
        2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
        2130903553, 2130903554, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903581,
        2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
        2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
        2130903699, 2130903700, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
        2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
        2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723,
        2130903725, 2130903726, 2130903727, 2130903728, 2130903730, 2130903731, 2130903732, 2130903733,
        2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903741, 2130903746, 2130903891,
        2130903892, 2130903938, 2130903945, 2130903951, 2130903971, 2130904275, 2130904277
    };

    public static int[] attrs2130903665 = {
        2130903665, 2130904084
    };

    /**
     * Seven values, and only position 0 is from the lower band.
     */
    public static int[] attrs16842931Second = {
        16842931, 2130903678, 2130903679, 2130903680, 2130903729, 2130903739, 2130903740
    };

    public static int[] attrs2130903104 = {
        2130903104, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903407,
        2130903408, 2130903409, 2130903838
    };

    public static int[] attrs2130903102 = {
        2130903102, 2130903103, 2130903144, 2130903288, 2130903446, 2130903577, 2130904051, 2130904208
    };

    /**
     * A single value, 2130903462, which also appears inside several longer arrays in this class.
     */
    public static int[] attrs2130903462 = {
        2130903462
    };

    public static int[] attrs2130903279 = {
        2130903279, 2130903462, 2130903502, 2130903503, 2130903591, 2130904031, 2130904035
    };

    /**
     * Holds two values, while attrs2130903148Second below holds only the first of them. Position 1
     * is valid here but throws there.
     */
    public static int[] attrs2130903148 = {
        2130903148, 2130903149
    };

    public static int[] attrs16842766 = {
        16842766, 2130903125, 2130903126, 2130903163, 2130903462, 2130903478, 2130903517, 2130903518,
        2130903591, 2130903603, 2130903829, 2130903965, 2130903992, 2130904014, 2130904022, 2130904031,
        2130904285
    };

    public static int[] attrs2130903148Second = {
        2130903148
    };

    public static int[] attrs2130903654 = {
        2130903654, 2130903752
    };

    /**
     * Seven consecutive values, so the element at position p is 2130903563 + p, for p from 0 to 6.
     */
    public static int[] attrs2130903563 = {
        2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569
    };

    /**
     * Ten values: the first five from the lower band and the last five from the upper band.
     */
    public static int[] attrs16844082 = {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903561, 2130903570, 2130903571,
        2130903572, 2130904282
    };

    public static int[] attrs16843017 = {
        16843017, 16843264, 2130903575
    };

    /**
     * attrs16842755Second on the next field omits the middle value. In that array 16842961 moves
     * from position 2 to position 1, and position 2 throws.
     */
    public static int[] attrs16842755 = {
        16842755, 16842960, 16842961
    };

    public static int[] attrs16842755Second = {
        16842755, 16842961
    };

    /**
     * Twelve values, all from the lower band.
     */
    public static int[] attrs16843165 = {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051
    };

    public static int[] attrs16843173Second = {
        16843173, 16844052
    };

    public static int[] attrs2130903091 = {
        2130903091, 2130903160, 2130903182, 2130903374, 2130903395, 2130903616, 2130903617, 2130903618,
        2130903619, 2130903920, 2130903994, 2130903995, 2130903997, 2130904298
    };

    /**
     * Seven of its eight values also appear in attrs16843039, at positions 14 to 20 there.
     * 2130903927 at position 6 here is the one that does not.
     */
    public static int[] attrs2130903774 = {
        2130903774, 2130903775, 2130903776, 2130903922, 2130903924, 2130903925, 2130903927, 2130903929
    };

    /**
     * 19 values. Positions 0 to 11 are from the lower band, and 12 to 18 from the upper band.
     */
    public static int[] attrs16843551 = {
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
        16843560, 16843770, 16843840, 2130903399, 2130903576, 2130903891, 2130903893, 2130904273,
        2130904275, 2130904277
    };

    /**
     * 21 values. Its first 16 match attrs16843551Third exactly. From position 16 on, the two
     * differ: index16 gives 2130904300 here but 2130904299 there.
     */
    public static int[] attrs16843551Second = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903399, 2130903576, 2130903891, 2130903893, 2130904275, 2130904277, 2130904300,
        2130904301, 2130904302, 2130904303, 2130904304
    };

    public static int[] attrs2130903399 = {
        2130903399, 2130903441, 2130903576, 2130903663, 2130903893, 2130903938, 2130903940, 2130903941,
        2130903942, 2130903943, 2130904045, 2130904275
    };

    public static int[] attrs16843551Third = {
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
        16843840, 2130903399, 2130903576, 2130903891, 2130903893, 2130904275, 2130904277, 2130904299,
        2130904300, 2130904301, 2130904302, 2130904303
    };

    public static int[] attrs2130903576 = {
        2130903576, 2130903893, 2130903894, 2130903895, 2130903912, 2130903914, 2130903915, 2130904279,
        2130904280, 2130904281, 2130904293, 2130904294, 2130904295
    };

    /**
     * Nine lower-band values, so index9 is the first position in the upper band and yields
     * 2130903145.
     */
    public static int[] attrs16842948Fourth = {
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
        2130903145, 2130903146, 2130903147, 2130903219, 2130903355, 2130903356, 2130903581, 2130903683,
        2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691,
        2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699,
        2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707,
        2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
        2130903716, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724,
        2130903725, 2130903726, 2130903727, 2130903728, 2130903730, 2130903731, 2130903732, 2130903733,
        2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903741, 2130903746, 2130903828,
        2130903833, 2130903840, 2130903844
    };

    public static int[] attrs16842927 = {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903430, 2130903435, 2130903834, 2130904030
    };

    /**
     * Four values, all from the lower band.
     */
    public static int[] attrs16842931Third = {
        16842931, 16842996, 16842997, 16843137
    };

    public static int[] attrs2130903620 = {
        2130903620, 2130903624
    };

    public static int[] attrs16843436 = {
        16843436, 16843437
    };

    public static int[] attrs2130903118 = {
        2130903118, 2130903119, 2130903120, 2130903121, 2130903125
    };

    /**
     * Six consecutive values, from 2130903777 at position 0 to 2130903782 at position 5.
     */
    public static int[] attrs2130903777 = {
        2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782
    };

    public static int[] attrs16843296 = {
        16843296, 16843916, 2130903454, 2130904038, 2130904039, 2130904040, 2130904041
    };

    /**
     * 22 values. The first six are from the lower band.
     */
    public static int[] attrs16842964Second = {
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125, 2130903126, 2130903383,
        2130903462, 2130903604, 2130903606, 2130903607, 2130903608, 2130903610, 2130903611, 2130903992,
        2130904014, 2130904022, 2130904087, 2130904088, 2130904248
    };

    public static int[] attrs16842766Second = {
        16842766, 2130903224, 2130904011, 2130904044
    };

    public static int[] attrs16843277 = {
        16843277, 2130903125, 2130903412, 2130903413, 2130903414, 2130903415, 2130903907, 2130903976, 2130904315,
        2130904316, 2130904317
    };

    /**
     * Its four lower-band values, 16843191 to 16843194, also occupy positions 1 to 4 of
     * attrs16842964Second.
     */
    public static int[] attrs16843191 = {
        16843191, 16843192, 16843193, 16843194, 2130903635, 2130903647, 2130903648, 2130903655, 2130903656, 2130903661
    };

    public static int[] attrs16843237 = {
        16843237, 2130903202, 2130903226, 2130903228, 2130903229, 2130903230, 2130903231, 2130903992, 2130904014,
        2130904022, 2130904078, 2130904087, 2130904088
    };

    public static int[] attrs16843015Second = {
        16843015, 2130903188, 2130903190, 2130903192, 2130903193, 2130903197, 2130903218, 2130903233, 2130903480,
        2130903487, 2130904287
    };

    public static int[] attrs2130904079 = {
        2130904079, 2130904080
    };

    public static int[] attrs2130903431 = {
        2130903431, 2130903433, 2130903434, 2130903436, 2130903672
    };

    /**
     * Its second value, 2130904287, is also the only value of attrs2130904287 and the last value
     * of attrs16843015Second.
     */
    public static int[] attrs2130903197 = {
        2130903197, 2130904287
    };

    /**
     * This adjacent pair also appears inside many longer arrays. In attrs16843072, for example, it
     * sits at positions 3 and 4.
     */
    public static int[] attrs2130904014 = {
        2130904014, 2130904022
    };

    public static int[] attrs2130904211 = {
        2130904211, 2130904212, 2130904213, 2130904214, 2130904266, 2130904267, 2130904268
    };

    /**
     * Differs from attrs16842804Fourth only at position 0. Positions 1 and 2 hold the same two
     * values in both arrays.
     */
    public static int[] attrs16843958 = {
        16843958, 16844159, 2130903751
    };

    public static int[] attrs16842804Fourth = {
        16842804, 16844159, 2130903751
    };

    public static int[] attrs2130903125 = {
        2130903125, 2130903267, 2130903664
    };

    public static int[] attrs2130903770 = {
        2130903770, 2130903772, 2130903901, 2130904096, 2130904234
    };

    /**
     * Six values, all from the lower band.
     */
    public static int[] attrs16842766Third = {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static int[] attrs16842754 = {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903090,
        2130903359, 2130903610, 2130903611, 2130903910, 2130904028, 2130904256
    };

    public static int[] attrs16842926 = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903964, 2130904089
    };

    /**
     * Six consecutive values, so the element at position p is 2130903845 + p.
     */
    public static int[] attrs2130903845 = {
        2130903845, 2130903846, 2130903847, 2130903848, 2130903849, 2130903850
    };

    public static int[] attrs2130903093 = {
        2130903093, 2130903096, 2130903441, 2130903890, 2130903892, 2130903938, 2130903969, 2130903970,
        2130903971, 2130904275
    };

    public static int[] attrs2130903913 = {
        2130903913, 2130903916
    };

    public static int[] attrs2130903099 = {
        2130903099, 2130903396, 2130903675, 2130903851, 2130903891, 2130904032
    };

    public static int[] attrs2130903416 = {
        2130903416, 2130903676
    };

    public static int[] attrs2130904139 = {
        2130904139, 2130904140, 2130904141
    };

    public static int[] attrs16843093 = {
        16843093, 16843097, 16843173, 2130903773, 2130904014
    };

    public static int[] attrs2130903079 = {
        2130903079, 2130903125, 2130903462, 2130903633, 2130903634, 2130903639, 2130903640, 2130903644,
        2130903645, 2130903646, 2130903658, 2130903659, 2130903660, 2130903661, 2130903669, 2130903835
    };

    public static int[] attrs2130903584 = {
        2130903584, 2130903642, 2130903837, 2130903922, 2130903927, 2130903929, 2130904014, 2130904022
    };

    /**
     * 36 values. The first four are from the lower band, and the rest are from the upper band.
     */
    public static int[] attrs16842931Fourth = {
        16842931, 16842964, 16842973, 16843039, 2130903166, 2130903433, 2130903434, 2130903452,
        2130903462, 2130903584, 2130903634, 2130903636, 2130903638, 2130903639, 2130903640, 2130903641,
        2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653,
        2130903657, 2130903659, 2130903661, 2130903662, 2130903835, 2130904014, 2130904022, 2130904090,
        2130904091, 2130904092, 2130904093, 2130904257
    };

    public static int[] attrs2130903264 = {
        2130903264, 2130904137
    };

    /**
     * 19 values. Positions 11 to 15 form the consecutive run 2130904059 to 2130904063.
     */
    public static int[] attrs2130903106 = {
        2130903106, 2130903438, 2130903439, 2130903440, 2130903750, 2130903824, 2130903832, 2130903896,
        2130903905, 2130903918, 2130903993, 2130904059, 2130904060, 2130904061, 2130904062, 2130904063,
        2130904258, 2130904259, 2130904260
    };

    public static int[] attrs16843126 = {
        16843126, 16843465, 2130903919
    };

    public static int[] attrs2130904075 = {
        2130904075
    };

    public static int[] attrs16842972 = {
        16842972, 16843551, 2130903717, 2130903891, 2130904296
    };

    public static int[] attrs2130903805 = {
        2130903805
    };

    public static int[] attrs2130903842 = {
        2130903842, 2130904288
    };

    public static int[] attrs2130903921 = {
        2130903921, 2130903928
    };

    /**
     * Twelve values, three of them from the lower band. This is the fifth array to begin with
     * 16842948, and each of them continues differently.
     */
    public static int[] attrs16842948Fifth = {
        16842948, 16842987, 16842993, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
        2130903677, 2130903991, 2130904050, 2130904065
    };

    public static int[] attrs2130903628 = {
        2130903628
    };

    public static int[] attrs2130903155 = {
        2130903155
    };

    public static int[] attrs16842804Fifth = {
        16842804, 16843087, 16843088, 2130903125, 2130903417, 2130903420, 2130903462, 2130903574,
        2130903592, 2130903901, 2130904087, 2130904088, 2130904232
    };

    /**
     * 29 values. The first seven are from the lower band.
     */
    public static int[] attrs16842804Sixth = {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903094, 2130903095,
        2130903108, 2130903115, 2130903125, 2130903269, 2130903349, 2130903419, 2130903579, 2130903584,
        2130903592, 2130903612, 2130903674, 2130903972, 2130903973, 2130904002, 2130904003, 2130904004,
        2130904094, 2130904103, 2130904286, 2130904297
    };

    public static int[] attrs2130903378 = {
        2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903384, 2130903385, 2130903386,
        2130903387, 2130903388
    };

    /**
     * Starts with the seven consecutive values 2130903366 to 2130903372, so positions 0 to 6 hold
     * 2130903366 + p.
     */
    public static int[] attrs2130903366 = {
        2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130904014,
        2130904022, 2130904087, 2130904088
    };

    public static int[] attrs16843039Second = {
        16843039, 16843040, 16843840, 2130903125, 2130903150, 2130903377, 2130904014, 2130904022
    };

    /**
     * 25 values. The first five are from the lower band.
     */
    public static int[] attrs16842766Fourth = {
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903582, 2130903583, 2130903667, 2130903668,
        2130903843, 2130904209, 2130904210, 2130904215, 2130904216, 2130904217, 2130904221, 2130904222,
        2130904223, 2130904227, 2130904228, 2130904229, 2130904262, 2130904263, 2130904264, 2130904269
    };

    /**
     * Three consecutive values, 2130904047 to 2130904049.
     */
    public static int[] attrs2130904047 = {
        2130904047, 2130904048, 2130904049
    };

    public static int[] attrs16843039Third = {
        16843039, 2130903077, 2130903097, 2130903122, 2130903125, 2130903126, 2130903462, 2130903825,
        2130904014, 2130904022
    };

    public static int[] attrs16842930 = {
        16842930, 16843126, 16843131, 16843362, 2130903959
    };

    public static int[] attrs16842960Second = {
        16842960, 2130903357
    };

    public static int[] attrs16843036Second = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Holds only 16842961's neighbour 16843161, the first value of the four-element attrs16843161.
     * Any position above 0 throws here.
     */
    public static int[] attrs16843161Second = {
        16843161
    };

    public static int[] attrs2130903421 = {
        2130903421
    };

    public static int[] attrs16843044 = {
        16843044, 16843045, 16843074, 2130904033, 2130904058, 2130904104, 2130904105, 2130904107,
        2130904218, 2130904219, 2130904220, 2130904261, 2130904271, 2130904272
    };

    public static int[] attrs2130904287 = {
        2130904287
    };

    public static int[] attrs16842754Second = {
        16842754, 16842994, 16843087
    };

    /**
     * 27 values. Positions 0 to 21 equal 2130904108 + p, but the run then skips a value: index21
     * gives 2130904129, while index22 gives 2130904131, not 2130904130.
     */
    public static int[] attrs2130904108 = {
        2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904114, 2130904115,
        2130904116, 2130904117, 2130904118, 2130904119, 2130904120, 2130904121, 2130904122, 2130904123,
        2130904124, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904131, 2130904132,
        2130904134, 2130904135, 2130904136
    };

    /**
     * 16 values. The first twelve are from the lower band.
     */
    public static int[] attrs16842901 = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
        16843108, 16843692, 16844165, 2130903562, 2130903571, 2130904142, 2130904197
    };

    public static int[] attrs2130904192 = {
        2130904192
    };

    /**
     * Opens with seven lower-band values, so position 7 is the first that yields an upper-band
     * value, 2130903171.
     */
    public static int[] attrs16842766Fifth = {
        16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903171, 2130903172,
        2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180,
        2130903181, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903397,
        2130903398, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474,
        2130903475, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903488,
        2130903489, 2130903493, 2130903586, 2130903587, 2130903588, 2130903589, 2130903595, 2130903596,
        2130903597, 2130903598, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 2130903947,
        2130903948, 2130903949, 2130903961, 2130903962, 2130903963, 2130904014, 2130904022, 2130904068,
        2130904069, 2130904070, 2130904071, 2130904072, 2130904073, 2130904074, 2130904100, 2130904101,
        2130904102
    };

    public static int[] attrs16842804Seventh = {
        16842804, 2130903476, 2130903477
    };

    /**
     * 30 values. Only position 0 is from the lower band.
     */
    public static int[] attrs16842927Second = {
        16842927, 16843072, 2130903189, 2130903277, 2130903278, 2130903360, 2130903361, 2130903362,
        2130903363, 2130903364, 2130903365, 2130903769, 2130903771, 2130903826, 2130903835, 2130903899,
        2130903900, 2130903959, 2130904095, 2130904097, 2130904098, 2130904233, 2130904237, 2130904238,
        2130904239, 2130904240, 2130904241, 2130904242, 2130904244, 2130904245
    };

    /**
     * Eight values. The first seven are from the lower band, and position 7 holds 2130903125.
     */
    public static int[] attrs16842804Eighth = {
        16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903125
    };

    /**
     * Twelve values. Positions 0 to 10 are from the lower band, and the last position is
     * 2130904273.
     */
    public static int[] attrs16843552 = {
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
        16843770, 16843840, 2130904273
    };

    public static int[] attrs16842960Third = {
        16842960, 2130903114, 2130903353, 2130903354, 2130903457, 2130903676, 2130903888, 2130903938,
        2130904066, 2130904274, 2130904276
    };

    /**
     * Its first value, 2130903357, is also the second value of attrs16842960Second.
     */
    public static int[] attrs2130903357 = {
        2130903357, 2130903985, 2130903986, 2130903987, 2130903988
    };

    public static int[] attrs16842752 = {
        16842752, 16842970, 2130903923, 2130903926, 2130904207
    };

    public static int[] attrs16842964Third = {
        16842964, 2130903125, 2130903126
    };

    /**
     * The sixth array that begins with 16842948, and the only one of them with a single element.
     * Only position 0 is valid.
     */
    public static int[] attrs16842948Sixth = {
        16842948
    };

    /**
     * Three values, all from the lower band. Valid positions are 0 to 2.
     */
    public static int[] attrs16842960Fourth = {
        16842960, 16842994, 16842995
    };
}
