package com.example.calendarapp

/** One event of a day; date is "yyyy-MM-dd". Also the item shape of the calendar API's month answer. */
data class Event(
    val content: String,
    val date: String
)
