/*
 * A recovery note: a year string and its recovery text, both required.
 */
package com.milatec.android.data.remote.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoveryNoteDto(
    val year: String,
    val recoverytext: String,
)
