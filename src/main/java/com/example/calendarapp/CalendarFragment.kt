/*
 * A single in-memory events list, covering all months, is loaded from SharedPreferences in
 * onViewCreated along with the set of months already merged from the API. saveAndRefresh writes
 * both back. refresh rebuilds the grid and the day's list from year, month, selectedDay and
 * events. showMonth is the only way the shown month changes: it normalises the month, refreshes,
 * and starts fetchMonthEvents. The add, edit and delete paths change events and then call
 * saveAndRefresh.
 */
package com.example.calendarapp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.links.CalendarAdapter
import app.links.EventAdapter
import app.links.LinkService
import com.example.calendarapp.databinding.DialogAddEventBinding
import com.example.calendarapp.databinding.DialogSearchEventsBinding
import com.example.calendarapp.databinding.FragmentCalendarBinding
import com.google.gson.Gson
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

/**
 * The calendar screen that activity_main's fragment_container holds: a month grid, the selected
 * day's events, and the dialogs that add, edit and search. Events are kept in SharedPreferences
 * as one JSON list; each month's events from the calendar API are added once.
 */
class CalendarFragment : Fragment() {
    private var _binding: FragmentCalendarBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws.
     */
    private val binding get() = _binding!!

    private val linkService = LinkService()
    private val gson = Gson()
    /**
     * Lazy because requireContext throws before the fragment is attached.
     */
    private val prefs by lazy { requireContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE) }
    private val events = mutableListOf<Event>()
    /**
     * Holds "yyyy-MM" keys of months whose API answer has already been merged. It is saved with
     * events, so an API event that was deleted or edited is not added again, even after a restart.
     */
    private val fetchedMonths = mutableSetOf<String>()

    private lateinit var calendarAdapter: CalendarAdapter
    private lateinit var eventAdapter: EventAdapter

    /**
     * Fixed when the fragment is created; used for the today mark and the today button.
     */
    private val today: Calendar = Calendar.getInstance()
    private var year = 0
    private var month = 0 // Calendar.MONTH, 0 is January
    private var selectedDay = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCalendarBinding.inflate(inflater, container, false)
        return binding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With nothing saved, the list stays empty.
        prefs.getString(KEY_EVENTS, null)?.let { events.addAll(gson.fromJson(it, Array<Event>::class.java)) }
        fetchedMonths.addAll(prefs.getStringSet(KEY_FETCHED_MONTHS, emptySet()).orEmpty())

        // The casts hold as long as the adapters hand back the CalendarDay and Event items that
        // refresh submitted.
        calendarAdapter = CalendarAdapter { day: Any? -> selectDay((day as CalendarDay).day) }
        eventAdapter = EventAdapter(
            { event: Any? -> showEventDialog(event as Event) },
            { event: Any? -> deleteEvent(event as Event) }
        )
        // Seven columns, one per weekday, starting from Sunday as refresh lays them out.
        binding.daysRecycler.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.daysRecycler.adapter = calendarAdapter
        binding.eventsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.eventsRecycler.adapter = eventAdapter

        // The month may be -1 or 12 here; showMonth rolls it into the year before or after, and
        // day 1 is selected.
        binding.prevMonthButton.setOnClickListener { showMonth(year, month - 1, 1) }
        binding.nextMonthButton.setOnClickListener { showMonth(year, month + 1, 1) }
        binding.todayButton.setOnClickListener { showToday() }
        binding.addButton.setOnClickListener { showEventDialog(null) }
        binding.monthTitle.setOnClickListener { showSearchDialog() }

        showToday()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun showToday() {
        showMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
    }

    /** Shows the month (a month of -1 or 12 rolls into the year before or after) with day selected. */
    private fun showMonth(y: Int, m: Int, day: Int) {
        // clear() drops the time fields, and the lenient Calendar normalises the month. set(2026,
        // 12, 1) reads back as January 2027, and set(2027, -1, 1) reads back as December 2026.
        val first = Calendar.getInstance().apply { clear(); set(y, m, 1) }
        year = first.get(Calendar.YEAR)
        month = first.get(Calendar.MONTH)
        selectedDay = day
        binding.monthTitle.text = "${month + 1}月"
        binding.yearTitle.text = "${year}年"
        refresh()
        fetchMonthEvents()
    }

    private fun selectDay(day: Int) {
        selectedDay = day
        refresh()
    }

    /**
     * For year 2027, month 2 and day 5 this gives "2027-03-05", the same form as Event.date.
     * Locale.US keeps the digits ASCII.
     */
    private fun dateOf(day: Int) = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)

    /** Rebuilds the grid (blank cells up to the weekday of the 1st, weeks from Sunday) and the day's list. */
    private fun refresh() {
        val first = Calendar.getInstance().apply { clear(); set(year, month, 1) }
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so there are 0 to 6 blank cells. 1
        // December 2026 is a Tuesday (3), which gives 2 blanks.
        val blanks = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val isTodaysMonth = today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) == month
        val datesWithEvents = events.map { it.date }.toSet()
        val days = List(blanks) { CalendarDay(0, false, false, false, false) } +
            (1..first.getActualMaximum(Calendar.DAY_OF_MONTH)).map { d ->
                CalendarDay(
                    day = d,
                    isCurrentMonth = true,
                    isSelected = d == selectedDay,
                    isToday = isTodaysMonth && d == today.get(Calendar.DAY_OF_MONTH),
                    hasEvents = dateOf(d) in datesWithEvents
                )
            }
        calendarAdapter.submitDays(days)
        val selectedDate = dateOf(selectedDay)
        // Events are listed in their stored order.
        eventAdapter.submitEvents(events.filter { it.date == selectedDate })
    }

    private fun saveAndRefresh() {
        prefs.edit()
            .putString(KEY_EVENTS, gson.toJson(events))
            .putStringSet(KEY_FETCHED_MONTHS, fetchedMonths.toSet())
            .apply()
        refresh()
    }

    /** Adds the month's events from the calendar API, once: the first time the API answers for it. */
    private fun fetchMonthEvents() {
        // For March 2027 the key is "2027-03".
        val key = String.format(Locale.US, "%04d-%02d", year, month + 1)
        // A merged month makes no request. A failed request records nothing, so the month is asked
        // for again the next time showMonth shows it.
        if (key in fetchedMonths) {
            return
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val response = linkService.fetchMonthEvents(key) ?: return@launch
            // Checked again after the request returns, because two fetches for the same month can
            // be in flight (next then previous). The second one finds the key present and adds
            // nothing. A null data list still marks the month as merged.
            if (fetchedMonths.add(key)) {
                events.addAll(response.data.orEmpty())
                saveAndRefresh()
            }
        }
    }

    /** Adds an event to the selected day (event null) or changes the given event's content. */
    private fun showEventDialog(event: Event?) {
        val dialogBinding = DialogAddEventBinding.inflate(layoutInflater)
        event?.let { dialogBinding.input.setText(it.content) }
        AlertDialog.Builder(requireContext())
            .setTitle(if (event == null) "添加事件" else "编辑事件")
            .setView(dialogBinding.rootView)
            .setPositiveButton("保存") { _, _ ->
                val text = dialogBinding.input.text?.toString()?.trim().orEmpty()
                if (text.isEmpty()) {
                    Toast.makeText(requireContext(), "事件内容不能为空", Toast.LENGTH_SHORT).show()
                } else if (event == null) {
                    events.add(Event(content = text, date = dateOf(selectedDay)))
                    saveAndRefresh()
                } else {
                    // indexOf uses data class equality on content and date, so among identical
                    // events the first one is replaced. -1 means the event is gone, and nothing
                    // changes.
                    val index = events.indexOf(event)
                    if (index >= 0) {
                        events[index] = event.copy(content = text)
                        saveAndRefresh()
                    }
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }

    private fun deleteEvent(event: Event) {
        // Likewise removes only the first equal event.
        events.remove(event)
        saveAndRefresh()
    }

    /** Asks the calendar API for the term's link and opens it in WebViewActivity. */
    private fun showSearchDialog() {
        val dialogBinding = DialogSearchEventsBinding.inflate(layoutInflater)
        AlertDialog.Builder(requireContext())
            .setTitle("搜索")
            .setView(dialogBinding.rootView)
            .setPositiveButton("搜索") { _, _ ->
                val term = dialogBinding.searchInput.text?.toString()?.trim().orEmpty()
                // A blank term shows a toast and makes no request.
                if (term.isEmpty()) {
                    Toast.makeText(requireContext(), "请输入搜索内容", Toast.LENGTH_SHORT).show()
                    return@setPositiveButton
                }
                viewLifecycleOwner.lifecycleScope.launch {
                    // A failed request and a null or empty url both end in the not-found toast.
                    val url = linkService.searchLinks(term)?.url
                    if (url.isNullOrEmpty()) {
                        Toast.makeText(requireContext(), "未找到相关链接", Toast.LENGTH_SHORT).show()
                    } else {
                        startActivity(
                            Intent(requireContext(), WebViewActivity::class.java)
                                .putExtra("extra_url", url)
                                .putExtra("extra_title", term)
                        )
                    }
                }
            }
            .setNegativeButton("取消", null)
            .show()
    }

    companion object {
        private const val PREFS_NAME = "calendar_events"
        private const val KEY_EVENTS = "events"
        private const val KEY_FETCHED_MONTHS = "fetched_months"
    }
}
