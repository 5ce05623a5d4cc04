/*
 * Colour resource ids that CalendarAdapter resolves through ContextCompat.getColor to paint day
 * cells by state.
 */
package app.links;

public abstract class ColorIds {
    /**
     * Used both for blank day-0 cells and for unselected days outside the current month.
     */
    public static int colorBackground = 2131034157;
    public static int colorSelectedText = 2131034871;
    public static int colorCurrentMonth = 2131034884;
    public static int colorText = 2131034902;
    public static int colorOtherText = 2131034903;
    public static int colorToday = 2131034904;
}
