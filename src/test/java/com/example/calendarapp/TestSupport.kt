package com.example.calendarapp

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.links.BackgroundIds
import app.links.IdRes
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.ServerSocket
import java.nio.file.Files
import java.time.Duration

/** Starts the calendar API stub on a free port with these data rows and points the app at it. */
fun startStub(vararg rows: String): HttpServer {
    val data = Files.createTempFile("calendar-api", ".tsv")
    // One row per line; fields are tab-separated as the stub reads them.
    Files.write(data, rows.toList())
    return CalendarApiStub.start(0, data).also {
        // The base has no trailing slash, so rows and tests append "/path".
        System.setProperty("calendar.api.base", "http://127.0.0.1:${it.address.port}")
    }
}

/** A local port that nothing listens on: connections to it are refused at once. */
fun closedPort(): Int = ServerSocket(0).use { it.localPort }

fun pointApiAtClosedPort() {
    System.setProperty("calendar.api.base", "http://127.0.0.1:${closedPort()}")
}

/**
 * idleFor moves the looper clock 50 ms ahead and runs every task due by then.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

/** Lets the main looper run until the condition holds; the app's network calls run on other threads. */
fun waitUntil(condition: () -> Boolean) {
    // 300 rounds of 50 ms looper time plus 20 ms real sleep give at least six seconds before the
    // test fails.
    repeat(300) {
        idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("condition not reached")
}

/** Reads and drives the calendar screen as a person would: titles, grid cells, event rows, dialogs. */
class CalendarScreen(private val activity: MainActivity) {
    val monthTitle get() = activity.findViewById<TextView>(IdRes.month_title).text.toString()
    val yearTitle get() = activity.findViewById<TextView>(IdRes.year_title).text.toString()

    private fun rows(id: Int): List<View> {
        // Pending layout work runs first, so the rows reflect the last submit.
        idle()
        val recycler = activity.findViewById<RecyclerView>(id)
        // findViewByPosition needs every item laid out. A row outside the window makes this throw.
        return (0 until recycler.adapter!!.itemCount).map { recycler.layoutManager!!.findViewByPosition(it)!! }
    }

    /** The grid's cells in order, blank cells as "". */
    fun days(): List<String> = rows(IdRes.days_recycler).map { it.findViewById<TextView>(IdRes.day_text).text.toString() }

    /**
     * Blank cells have "" as text, so they never match a day.
     */
    fun cell(day: Int): View = rows(IdRes.days_recycler).first { it.findViewById<TextView>(IdRes.day_text).text == "$day" }

    /**
     * Selection is read from which drawable resource the background was created from.
     */
    fun isSelected(day: Int) = shadowOf(cell(day).background).createdFromResId == BackgroundIds.drawableSelectedDay

    fun hasIndicator(day: Int) = cell(day).findViewById<View>(IdRes.day_indicator).visibility == View.VISIBLE

    fun events(): List<String> = rows(IdRes.events_recycler).map { it.findViewById<TextView>(IdRes.event_title).text.toString() }

    fun eventButton(content: String, buttonId: Int): View =
        rows(IdRes.events_recycler).first { it.findViewById<TextView>(IdRes.event_title).text == content }.findViewById<View>(buttonId)!!

    fun click(id: Int) = click(activity.findViewById<View>(id)!!)

    fun click(view: View) {
        view.performClick()
        idle()
    }

    fun clickDay(day: Int) = click(cell(day))

    /** Types the text into the open dialog's field and presses its positive button. */
    fun submitDialog(fieldId: Int, text: String) {
        // A dialog must be open; the latest one is used.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(fieldId)!!.setText(text)
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
    }

    fun dialogText(fieldId: Int) = (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<EditText>(fieldId)!!.text.toString()

    /** Moves with the month buttons until the month (1-12) of the year is shown. */
    fun goTo(year: Int, month: Int) {
        while (true) {
            // Months are counted as year * 12 + month. 2026年12月 is 24324 and 2027年1月 is 24325, so
            // the year boundary is one step.
            val shown = yearTitle.removeSuffix("年").toInt() * 12 + monthTitle.removeSuffix("月").toInt()
            // Each click moves one month, so the loop ends on the target month.
            when {
                shown < year * 12 + month -> click(IdRes.next_month_button)
                shown > year * 12 + month -> click(IdRes.prev_month_button)
                else -> return
            }
        }
    }
}
