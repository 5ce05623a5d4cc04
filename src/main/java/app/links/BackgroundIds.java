/*
 * Drawable resource ids that CalendarAdapter applies as backgrounds for plain and selected day
 * cells.
 */
package app.links;

public abstract class BackgroundIds {
    public static int drawableDay = 2131165314;
    public static int drawableSelectedDay = 2131165315;
}
