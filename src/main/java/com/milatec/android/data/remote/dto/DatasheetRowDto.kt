/*
 * A single-field row holding one sheet string; Moshi serializes it through
 * DatasheetRowDtoJsonAdapter.
 */
package com.milatec.android.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DatasheetRowDto(
    val sheet: String,
)
