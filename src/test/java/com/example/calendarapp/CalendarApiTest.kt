/*
 * Each test starts the stub HttpServer with its own rows; startStub points calendar.api.base at
 * it, and stopStub stops it after the test. The app's requests run off the main thread, so
 * waitUntil polls the looper until the expected change shows. settle is used where nothing should
 * change.
 */
package com.example.calendarapp

import android.content.ComponentName
import app.links.IdRes
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.Locale

/** The month's events and the search, through the calendar API stub. */
@RunWith(RobolectricTestRunner::class)
class CalendarApiTest {
    /**
     * The current month in the fragment's "yyyy-MM" form, so rows dated $month-03 fall in the
     * month the app shows at start.
     */
    private val month = Calendar.getInstance().let { String.format(Locale.US, "%04d-%02d", it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1) }
    private var stub: HttpServer? = null
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun stopStub() {
        stub?.stop(0)
    }

    private fun startApp(): CalendarScreen {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return CalendarScreen(controller.get())
    }

    /** Opens the search dialog from the month title and submits the term. */
    private fun search(screen: CalendarScreen, term: String) {
        screen.click(IdRes.month_title)
        screen.submitDialog(IdRes.search_input, term)
    }

    /** Runs the main looper for a while, so that a request that should not change anything could. */
    private fun settle() = repeat(15) {
        idle()
        Thread.sleep(20)
    }

    @Test
    fun theShownMonthsApiEventsMarkTheirDaysAndListOnSelection() {
        // The 2001 row can only ever match 2001-01-04, so day 4 of this month must stay unmarked.
        stub = startStub("event\t$month-03\t体检", "event\t$month-03\t交房租", "event\t2001-01-04\t别的月份")
        val screen = startApp()
        waitUntil { screen.hasIndicator(3) }
        assertFalse(screen.hasIndicator(4))
        screen.clickDay(3)
        assertEquals(listOf("体检", "交房租"), screen.events())
    }

    @Test
    fun aMonthTheApiCannotAnswerStaysAsItWasAndIsAskedAgain() {
        // The first fetch fails, so the month is not recorded. Leaving the month and coming back
        // after the stub starts must fetch it again.
        pointApiAtClosedPort()
        val screen = startApp()
        settle()
        assertFalse(screen.hasIndicator(3))
        stub = startStub("event\t$month-03\t体检")
        screen.click(IdRes.next_month_button)
        screen.click(IdRes.prev_month_button)
        waitUntil { screen.hasIndicator(3) }
    }

    @Test
    fun anApiEventDeletedOrEditedStaysSo() {
        stub = startStub("event\t$month-03\t体检", "event\t$month-03\t交房租")
        var screen = startApp()
        waitUntil { screen.hasIndicator(3) }
        // The deletion and the edit are followed by a new visit to the month and a recreation,
        // both of which could re-fetch. The persisted fetched-month set must keep the original API
        // events from returning.
        screen.clickDay(3)
        screen.click(screen.eventButton("体检", IdRes.delete_button))
        screen.click(screen.eventButton("交房租", IdRes.edit_button))
        screen.submitDialog(IdRes.input, "交水费")
        screen.click(IdRes.next_month_button)
        screen.click(IdRes.prev_month_button)
        controller.recreate()
        screen = CalendarScreen(controller.get())
        // Gives any wrongful re-fetch time to land before the check.
        settle()
        screen.clickDay(3)
        assertEquals(listOf("交水费"), screen.events())
    }

    @Test
    fun searchOpensTheReturnedUrlWithTheTermAsTitle() {
        // The term has a space and Chinese text, to show that it reaches the stub and the title
        // unchanged. The stub's {base} is expected to expand to the API base.
        stub = startStub("search\t圣诞 节\t{base}/christmas")
        val screen = startApp()
        search(screen, "圣诞 节")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // startActivity runs only after the network answer, so the test waits for it.
        waitUntil { app.peekNextStartedActivity() != null }
        val intent = app.nextStartedActivity
        assertEquals(ComponentName(RuntimeEnvironment.getApplication(), WebViewActivity::class.java), intent.component)
        assertEquals("${System.getProperty("calendar.api.base")}/christmas", intent.getStringExtra("extra_url"))
        assertEquals("圣诞 节", intent.getStringExtra("extra_title"))
    }

    @Test
    fun anEmptyOrUnknownTermGivesItsMessageAndStartsNothing() {
        stub = startStub("search\tnews\t{base}/news")
        val screen = startApp()
        // " " trims to empty, so the toast appears at once, without a request.
        search(screen, " ")
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        search(screen, "天气")
        waitUntil { ShadowToast.getTextOfLatestToast() == "未找到相关链接" }
        // Neither search may have started an activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
