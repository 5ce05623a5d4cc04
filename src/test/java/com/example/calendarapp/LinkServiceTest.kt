/*
 * Calls LinkService directly under runBlocking against the stub. checkBatch gives the first URL
 * that is available, in list order, or null. Any answer other than 200 gives null. stopStub
 * expects every test to have started a stub.
 */
package com.example.calendarapp

import app.links.LinkService
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of LinkService that the month events, the search and the in-app browser rest on. */
@RunWith(RobolectricTestRunner::class)
class LinkServiceTest {
    private val service = LinkService()
    private lateinit var stub: HttpServer

    @After
    fun stopStub() {
        stub.stop(0)
    }

    @Test
    fun checkBatchGivesTheFirstAvailableUrlInListOrderElseNull() = runBlocking {
        stub = startStub()
        val base = System.getProperty("calendar.api.base")
        val closed = "http://127.0.0.1:${closedPort()}/"
        // The closed URL comes first, and "$base/2" is picked over "$base/3", so unreachable URLs
        // are skipped in order.
        assertEquals("$base/2", service.checkBatch(listOf(closed, "$base/2", "$base/3")))
        assertNull(service.checkBatch(listOf(closed)))
        assertNull(service.checkBatch(emptyList()))
    }

    @Test
    fun anAnswerOtherThan200GivesNull() = runBlocking {
        stub = startStub("event\t2026-12-01\t会议", "link\t{base}/a", "search\tx\t{base}/x")
        val base = System.getProperty("calendar.api.base")
        // The month in the wrong order gets no 200 answer.
        assertNull(service.fetchMonthEvents("12-2026"))
        // Points every call at a path the stub does not serve.
        System.setProperty("calendar.api.base", "$base/missing")
        assertNull(service.fetchMonthEvents("2026-12"))
        assertNull(service.fetchCustomLinks())
        assertNull(service.searchLinks("x"))
    }
}
