/*
 * Each test builds MainActivity with the API pointed at a closed port, so month fetches fail and
 * only events added through the screen appear. CalendarScreen drives the UI by clicks and dialogs,
 * and goTo reaches a month one button press at a time, so each step passes through showMonth.
 */
package com.example.calendarapp

import app.links.IdRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The calendar screen that MainActivity shows, with the calendar API unreachable. */
@RunWith(RobolectricTestRunner::class)
class CalendarScreenTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var screen: CalendarScreen
    private val today = Calendar.getInstance()

    @Before
    fun start() {
        // Set before setup, because the fragment starts its first fetch in onViewCreated.
        pointApiAtClosedPort()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = CalendarScreen(controller.get())
    }

    @Test
    fun startShowsTodaysMonthWithTodayMarkedAndSelected() {
        assertEquals("${today.get(Calendar.MONTH) + 1}月", screen.monthTitle)
        assertEquals("${today.get(Calendar.YEAR)}年", screen.yearTitle)
        val day = today.get(Calendar.DAY_OF_MONTH)
        assertTrue(screen.isSelected(day))
        // Exactly one cell of today's month is selected.
        assertEquals(listOf(day), (1..today.getActualMaximum(Calendar.DAY_OF_MONTH)).filter { screen.isSelected(it) })
    }

    @Test
    fun gridHasBlankCellsBeforeTheFirstThenEveryDay() {
        screen.goTo(2026, 12) // 1 December 2026 is a Tuesday
        // Blank cells show empty text. Their count is DAY_OF_WEEK minus Sunday: Tuesday (3) − 1 =
        // 2.
        assertEquals(listOf("", "") + (1..31).map { "$it" }, screen.days())
        screen.goTo(2028, 2) // leap year, 1 February 2028 is a Tuesday
        assertEquals(listOf("", "") + (1..29).map { "$it" }, screen.days())
        screen.goTo(2027, 8) // 1 August 2027 is a Sunday: no blank cell
        assertEquals((1..31).map { "$it" }, screen.days())
    }

    @Test
    fun monthButtonsCrossTheYearAndSelectTheFirst() {
        screen.goTo(2026, 12)
        // December plus one rolls to January 2027, and the month change selects day 1.
        screen.click(IdRes.next_month_button)
        assertEquals("1月" to "2027年", screen.monthTitle to screen.yearTitle)
        assertTrue(screen.isSelected(1))
        screen.click(IdRes.prev_month_button)
        // Two steps back: January 2027, then December 2026, then November 2026.
        screen.click(IdRes.prev_month_button)
        assertEquals("11月" to "2026年", screen.monthTitle to screen.yearTitle)
    }

    @Test
    fun todayButtonGoesBackToTodayAndSelectsIt() {
        screen.click(IdRes.next_month_button)
        screen.click(IdRes.next_month_button)
        // Two months ahead, day 1 is selected; the today button restores both today's month and
        // today's day.
        screen.click(IdRes.today_button)
        assertEquals("${today.get(Calendar.MONTH) + 1}月", screen.monthTitle)
        assertTrue(screen.isSelected(today.get(Calendar.DAY_OF_MONTH)))
    }

    @Test
    fun selectingADayListsItsEventsAndMarksDaysWithEvents() {
        screen.goTo(2027, 3)
        // addEvent selects the day first, because a new event takes the selected day's date.
        addEvent(1, "开会")
        addEvent(2, "看电影")
        screen.clickDay(1)
        assertTrue(screen.isSelected(1))
        assertEquals(listOf("开会"), screen.events())
        // Only days that have events show the indicator.
        assertTrue(screen.hasIndicator(1) && screen.hasIndicator(2))
        assertFalse(screen.hasIndicator(3))
    }

    @Test
    fun addMakesAnEventOfTheSelectedDayAndRefusesEmptyText() {
        screen.goTo(2027, 3)
        // Surrounding spaces are trimmed away.
        addEvent(5, "  生日  ")
        assertEquals(listOf("生日"), screen.events())
        screen.click(IdRes.add_button)
        screen.submitDialog(IdRes.input, "   ")
        assertEquals("事件内容不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("生日"), screen.events())
        // The event belongs to day 5 only, so day 6 lists nothing and has no mark.
        screen.clickDay(6)
        assertEquals(emptyList<String>(), screen.events())
        assertFalse(screen.hasIndicator(6))
    }

    @Test
    fun editChangesTheEventAndRefusesEmptyText() {
        screen.goTo(2027, 3)
        addEvent(5, "生日")
        screen.click(screen.eventButton("生日", IdRes.edit_button))
        // The edit dialog opens with the current content.
        assertEquals("生日", screen.dialogText(IdRes.input))
        screen.submitDialog(IdRes.input, "生日聚会")
        assertEquals(listOf("生日聚会"), screen.events())
        screen.click(screen.eventButton("生日聚会", IdRes.edit_button))
        // Empty text is refused, and the old content stays.
        screen.submitDialog(IdRes.input, "")
        assertEquals("事件内容不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("生日聚会"), screen.events())
    }

    @Test
    fun deleteRemovesTheEvent() {
        screen.goTo(2027, 3)
        addEvent(5, "生日")
        addEvent(5, "晚饭")
        // Two events on one day: deleting one leaves the other, and deleting the last clears the
        // day's indicator.
        screen.click(screen.eventButton("生日", IdRes.delete_button))
        assertEquals(listOf("晚饭"), screen.events())
        screen.click(screen.eventButton("晚饭", IdRes.delete_button))
        assertFalse(screen.hasIndicator(5))
    }

    @Test
    fun eventsAreStillThereAfterTheActivityIsCreatedAgain() {
        screen.goTo(2027, 3)
        addEvent(5, "生日")
        // The events come back from SharedPreferences in the new fragment. goTo is needed again
        // because the new fragment opens at today's month.
        controller.recreate()
        screen = CalendarScreen(controller.get())
        screen.goTo(2027, 3)
        screen.clickDay(5)
        assertEquals(listOf("生日"), screen.events())
    }

    private fun addEvent(day: Int, text: String) {
        screen.clickDay(day)
        screen.click(IdRes.add_button)
        screen.submitDialog(IdRes.input, text)
    }
}
