/*
 * Maps HistoryEntryDto to and from a JSON object with required date and status strings and an
 * optional agent. Reading collects the three values in any order, skips unknown names and checks
 * the required ones after the object closes. Writing emits all three names in a fixed order.
 */
package com.milatec.android.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class HistoryEntryDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HistoryEntryDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("date", "status", "agent")

  /**
   * Serves both date and status; the null check that makes them required is done in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "date")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "agent")

  public override fun fromJson(reader: JsonReader): HistoryEntryDto {
    var date: String? = null
    var status: String? = null
    var agent: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> date = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("date", "date", reader)
        1 -> status = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("status", "status", reader)
        // agent accepts JSON null and may also be absent; either way the DTO gets null.
        2 -> agent = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"date":"x","agent":null} this throws missingProperty for status, whereas a status given
    // as JSON null would already have failed inside the loop.
    return HistoryEntryDto(
        date = date ?: throw Util.missingProperty("date", "date", reader),
        status = status ?: throw Util.missingProperty("status", "status", reader),
        agent = agent
    )
  }

  /**
   * agent's name is always passed to the writer, with a null value when agent is null.
   */
  public override fun toJson(writer: JsonWriter, value_: HistoryEntryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("date")
    stringAdapter.toJson(writer, value_.date)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("agent")
    nullableStringAdapter.toJson(writer, value_.agent)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("HistoryEntryDto").append(')')
  }
}
