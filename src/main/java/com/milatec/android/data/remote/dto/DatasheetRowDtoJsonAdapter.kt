/*
 * Reads and writes a DatasheetRowDto as a JSON object with one required sheet string, ignoring any
 * other names on input. fromJson needs sheet to be present and non-null; toJson always writes
 * exactly that one name.
 */
package com.milatec.android.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DatasheetRowDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DatasheetRowDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("sheet")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sheet")

  /**
   * Loops so that sheet may sit anywhere among other names; a repeated sheet keeps the last value.
   */
  public override fun fromJson(reader: JsonReader): DatasheetRowDto {
    var sheet: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> sheet = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("sheet", "sheet", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object, or one with only unknown names, reaches here with sheet null and throws
    // missingProperty.
    return DatasheetRowDto(
        sheet = sheet ?: throw Util.missingProperty("sheet", "sheet", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DatasheetRowDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sheet")
    stringAdapter.toJson(writer, value_.sheet)
    writer.endObject()
  }

  /**
   * 37 is 21 for the prefix, 15 for the name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("DatasheetRowDto").append(')')
  }
}
