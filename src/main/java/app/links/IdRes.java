/*
 * View ids for the widgets in the app's layouts, one field per id name, such as the day cell's
 * text and marker and the event row's buttons.
 */
package app.links;

public abstract class IdRes {
    /**
     * Names follow the layout ids in lower case with underscores; view binding exposes the same
     * widgets as camel-case fields such as dayText and deleteButton.
     */
    public static int add_button = 2131230819;
    public static int back_button = 2131230820;
    public static int day_indicator = 2131230821;
    public static int day_text = 2131230822;
    public static int days_recycler = 2131230823;
    public static int delete_button = 2131230824;
    public static int edit_button = 2131230825;
    public static int event_title = 2131230826;
    public static int events_recycler = 2131230827;
    public static int forward_button = 2131230910;
    public static int fragment_container = 2131230911;
    public static int input = 2131230956;
    public static int month_title = 2131231039;
    public static int next_month_button = 2131231109;
    public static int prev_month_button = 2131231110;
    public static int reload_button = 2131231220;
    public static int search_input = 2131231221;
    public static int title_text = 2131231222;
    public static int today_button = 2131231223;
    public static int web_view = 2131231224;
    public static int year_title = 2131231239;
}
