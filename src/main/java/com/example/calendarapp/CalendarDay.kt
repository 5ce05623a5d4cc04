package com.example.calendarapp

/** One cell of the month grid; day 0 is a blank cell before the 1st. */
data class CalendarDay(
    val day: Int,
    val isCurrentMonth: Boolean,
    val isSelected: Boolean,
    val isToday: Boolean,
    val hasEvents: Boolean
)
