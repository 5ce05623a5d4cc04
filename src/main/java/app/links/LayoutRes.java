/*
 * Layout resource ids for the activities, dialogs, calendar fragment and the list item views that
 * the adapters inflate through their bindings.
 */
package app.links;

public abstract class LayoutRes {
    public static int activity_main = 2131427356;
    public static int activity_web_view = 2131427357;
    public static int layout3 = 2131427358;
    public static int dialog_add_event = 2131427375;
    public static int dialog_search_events = 2131427376;
    public static int fragment_calendar = 2131427377;
    public static int item_calendar_day = 2131427380;
    public static int item_event = 2131427381;
}
