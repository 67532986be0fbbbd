/*
 * Moshi adapter for fields carrying the FlexibleString qualifier. Reading maps any token to a
 * string, and writing always emits the string as a JSON string.
 */
package com.milatec.android.data.remote

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import kotlin.math.floor

class FlexibleStringAdapter {
    @FlexibleString @FromJson fun fromJson(reader: JsonReader): String = when (reader.peek()) {
        JsonReader.Token.STRING -> reader.nextString() ?: ""
        JsonReader.Token.NUMBER -> {
            // Reading the number as a string keeps its exact wire text: "1e3" parses to 1000.0 and
            // becomes "1000", while "2.5" is returned unchanged.
            val raw = reader.nextString()
            // Trim trailing ".0" for integral values so "573.0" → "573".
            raw.toDoubleOrNull()?.let { d ->
                if (d == floor(d) && !d.isNaN() && !d.isInfinite()) d.toLong().toString() else raw
            } ?: raw
        }
        JsonReader.Token.NULL -> { reader.nextNull<Unit>(); "" }
        // Anything else: drop the value rather than throw.
        else -> { reader.skipValue(); "" }
    }

    @ToJson fun toJson(writer: JsonWriter, @FlexibleString value: String) {
        writer.value(value)
    }
}
