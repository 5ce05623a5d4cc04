/*
 * Starts MainActivity under Robolectric with the API pointed at a closed port. It checks that
 * fragment_container holds a CalendarFragment whose view sits directly in that container.
 */
package com.example.calendarapp

import app.links.IdRes
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun mainActivityShowsActivityMainHoldingTheCalendarFragment() {
        pointApiAtClosedPort()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(IdRes.fragment_container)
        assertTrue(fragment is CalendarFragment)
        assertTrue(fragment!!.requireView().parent === activity.findViewById(IdRes.fragment_container))
    }
}
