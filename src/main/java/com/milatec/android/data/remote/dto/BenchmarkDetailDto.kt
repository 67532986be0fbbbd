/*
 * Benchmark detail payload: a required datasheet row plus optional history and recovery lists.
 */
package com.milatec.android.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BenchmarkDetailDto(
    val sheet: DatasheetRowDto,
    val history: List<HistoryEntryDto>?,
    val recovery: List<RecoveryNoteDto>?,
)
