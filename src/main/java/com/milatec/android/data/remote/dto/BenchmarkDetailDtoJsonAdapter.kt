/*
 * Converts BenchmarkDetailDto to and from JSON. One delegate adapter per property is resolved from
 * Moshi at construction. fromJson matches each key against a fixed option list, hands its value to
 * the matching delegate, then builds the DTO; toJson writes the three properties in order through
 * the same delegates.
 */
package com.milatec.android.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated JsonAdapter for [BenchmarkDetailDto].
 */
class BenchmarkDetailDtoJsonAdapter(moshi: Moshi): JsonAdapter<BenchmarkDetailDto>() {
    /**
     * selectName returns index 0, 1 or 2 for sheet, history or recovery, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sheet", "history",
            "recovery")

    private val sheetAdapter: JsonAdapter<DatasheetRowDto> = moshi.adapter<DatasheetRowDto>(DatasheetRowDto::class.java,
            setOf(), "sheet")

    private val historyAdapter: JsonAdapter<List<HistoryEntryDto>?> =
            moshi.adapter<List<HistoryEntryDto>?>(Types.newParameterizedType(List::class.java,
            HistoryEntryDto::class.java), setOf(), "history")

    private val recoveryAdapter: JsonAdapter<List<RecoveryNoteDto>?> =
            moshi.adapter<List<RecoveryNoteDto>?>(Types.newParameterizedType(List::class.java,
            RecoveryNoteDto::class.java), setOf(), "recovery")

    override fun fromJson(reader: JsonReader): BenchmarkDetailDto {
        var sheet: DatasheetRowDto? = null
        var history: List<HistoryEntryDto>? = null
        var recovery: List<RecoveryNoteDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for sheet fails here at once, whereas an absent key is caught
                // after the loop.
                0 -> sheet = sheetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sheet",
                        "sheet", reader)

                // A null or absent list stays null, and a key repeated in the input keeps its last
                // value.
                1 -> history = historyAdapter.fromJson(reader)

                2 -> recovery = recoveryAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // missingProperty is thrown only when no sheet key was seen at all.
        return BenchmarkDetailDto(
            sheet = sheet ?: throw Util.missingProperty("sheet", "sheet", reader),
            history = history,
            recovery = recovery,
        )
    }

    override fun toJson(writer: JsonWriter, value_: BenchmarkDetailDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sheet")
        sheetAdapter.toJson(writer, value_.sheet)
        writer.name("history")
        // Null history and recovery are handed to their delegates as is, so how a null is written
        // is left to those adapters and the writer.
        historyAdapter.toJson(writer, value_.history)
        writer.name("recovery")
        recoveryAdapter.toJson(writer, value_.recovery)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("BenchmarkDetailDto").append(')')
    }
}
