/*
 * Maps RecoveryNoteDto to and from a JSON object whose year and recoverytext are both required
 * strings. fromJson reads them in any order and discards other names; toJson writes year and then
 * recoverytext.
 */
package com.milatec.android.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class RecoveryNoteDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RecoveryNoteDto>() {
  /**
   * Index 0 is year and index 1 is recoverytext, matching the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("year", "recoverytext")

  /**
   * One adapter serves both properties, since both are non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "year")

  public override fun fromJson(reader: JsonReader): RecoveryNoteDto {
    var year: String? = null
    var recoverytext: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either property throws unexpectedNull at once, before any later name is
        // read.
        0 -> year = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("year", "year", reader)
        1 -> recoverytext = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("recoverytext", "recoverytext", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // year is checked before recoverytext, so an object missing both reports year.
    return RecoveryNoteDto(
        year = year ?: throw Util.missingProperty("year", "year", reader),
        recoverytext = recoverytext ?: throw Util.missingProperty("recoverytext", "recoverytext",
            reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RecoveryNoteDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("year")
    stringAdapter.toJson(writer, value_.year)
    writer.name("recoverytext")
    stringAdapter.toJson(writer, value_.recoverytext)
    writer.endObject()
  }

  /**
   * 37 is 21 for the prefix, 15 for RecoveryNoteDto and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RecoveryNoteDto").append(')')
  }
}
