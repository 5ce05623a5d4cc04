package com.example.calendarapp

/** date_event.php: {"data":[{"date":"2026-12-25","content":"..."}]} */
data class ApiResponse(val data: List<Event>?)

/** custom_links.php: {"links":["http://...", ...]} */
data class CustomLinksResponse(val links: List<String>?)

/** search_link.php: {"url":"http://..."}, or {"url":null} for an unknown term */
data class SearchLinkResponse(val url: String?)
