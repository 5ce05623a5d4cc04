package app.links;

/**
 * Public static fields that are not final, so any assignment changes every reader.
 */
public abstract class LayoutRes {
    public static int layout1 = 2131427356;
    public static int layout2 = 2131427357;
    public static int layout3 = 2131427358;
    public static int layout4 = 2131427375;
    public static int layout5 = 2131427376;
    public static int layout6 = 2131427377;
    public static int layout7 = 2131427380;
    public static int layout8 = 2131427381;
}
