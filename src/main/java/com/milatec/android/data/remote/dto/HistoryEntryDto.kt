/*
 * A status history item with a required date and status and an optional agent.
 */
package com.milatec.android.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryEntryDto(
    val date: String,
    val status: String,
    val agent: String?,
)
