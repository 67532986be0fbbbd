/*
 * Converts benchmark JSON objects to and from BenchmarkDto with Moshi, choosing one of four
 * delegate adapters per property: plain strings, doubles, nullable strings, and strings marked
 * with the StringQualifier annotation. fromJson matches each name against options and keeps the
 * value in a nullable local. It builds the DTO only once the object is closed, so names may arrive
 * in any order. A required property fails on an explicit JSON null and also when it is absent,
 * while an optional one accepts both. toJson writes every property back under the same names in
 * one fixed order.
 */
package com.milatec.android.data.remote.dto

import com.milatec.android.data.remote.FlexibleString as StringQualifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class BenchmarkDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BenchmarkDto>() {
  /**
   * The index order here must match the when branches in fromJson: selectName returns 0 for pid
   * through 20 for score, so inserting or reordering a name means renumbering every branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pid", "lat", "lng", "altitude",
      "alttype", "county", "state", "stab", "desig", "quad", "markertype", "setting", "stamping",
      "hord", "vord", "horztype", "satellite", "magnetic", "gravity", "laplace", "score")

  /**
   * Shared by every required plain-text property (pid, county, state, markertype, setting); if it
   * returns a JSON null, the caller turns it into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "pid")

  /**
   * A boxed Double, so a JSON null comes back as null and can be reported; used for lat, lng,
   * altitude and score, which are all required.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "lat")

  /**
   * Used only for properties whose DTO field may stay null, so its null result is stored as is.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "alttype")

  // Adapter for the fields that carry the StringQualifier annotation.
  private val flexibleStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, setOf(StringQualifier()), "stab")

  /**
   * Each local stays null until its name is read, which is how absence is detected after the loop;
   * a repeated name overwrites the earlier value.
   */
  public override fun fromJson(reader: JsonReader): BenchmarkDto {
    var pid: String? = null
    var lat: Double? = null
    var lng: Double? = null
    var altitude: Double? = null
    var alttype: String? = null
    var county: String? = null
    var state: String? = null
    var stab: String? = null
    var desig: String? = null
    var quad: String? = null
    var markertype: String? = null
    var setting: String? = null
    var stamping: String? = null
    var hord: String? = null
    var vord: String? = null
    var horztype: String? = null
    var satellite: String? = null
    var magnetic: String? = null
    var gravity: String? = null
    var laplace: String? = null
    var score: Double? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 means the name is not in options; otherwise the result is one of the listed indices.
      when (reader.selectName(options)) {
        // A name that is present with a JSON null value is rejected here with unexpectedNull,
        // separately from the missingProperty check for an absent name below.
        0 -> pid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pid", "pid", reader)
        1 -> lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
        2 -> lng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lng", "lng", reader)
        3 -> altitude = doubleAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("altitude", "altitude", reader)
        // alttype is optional: absent and JSON null both leave it null.
        4 -> alttype = nullableStringAdapter.fromJson(reader)
        5 -> county = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("county", "county", reader)
        6 -> state = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("state", "state", reader)
        // The qualified adapter may yield null, yet stab is still required, so null is rejected
        // just as for the plain strings.
        7 -> stab = flexibleStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("stab", "stab", reader)
        8 -> desig = flexibleStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("desig", "desig", reader)
        9 -> quad = nullableStringAdapter.fromJson(reader)
        10 -> markertype = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("markertype", "markertype", reader)
        11 -> setting = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("setting", "setting", reader)
        12 -> stamping = flexibleStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("stamping", "stamping", reader)
        13 -> hord = nullableStringAdapter.fromJson(reader)
        14 -> vord = nullableStringAdapter.fromJson(reader)
        15 -> horztype = nullableStringAdapter.fromJson(reader)
        16 -> satellite = nullableStringAdapter.fromJson(reader)
        17 -> magnetic = nullableStringAdapter.fromJson(reader)
        18 -> gravity = flexibleStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("gravity", "gravity", reader)
        19 -> laplace = flexibleStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("laplace", "laplace", reader)
        20 -> score = doubleAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("score", "score", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName alone would leave the value unread, and the next selectName would land on
          // that value rather than on a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required name that was never seen throws missingProperty; for example, an object holding
    // only pid, lat and lng fails at altitude, the first absent required argument in this list.
    return BenchmarkDto(
        pid = pid ?: throw Util.missingProperty("pid", "pid", reader),
        lat = lat ?: throw Util.missingProperty("lat", "lat", reader),
        lng = lng ?: throw Util.missingProperty("lng", "lng", reader),
        altitude = altitude ?: throw Util.missingProperty("altitude", "altitude", reader),
        alttype = alttype,
        county = county ?: throw Util.missingProperty("county", "county", reader),
        state = state ?: throw Util.missingProperty("state", "state", reader),
        stab = stab ?: throw Util.missingProperty("stab", "stab", reader),
        desig = desig ?: throw Util.missingProperty("desig", "desig", reader),
        quad = quad,
        markertype = markertype ?: throw Util.missingProperty("markertype", "markertype", reader),
        setting = setting ?: throw Util.missingProperty("setting", "setting", reader),
        stamping = stamping ?: throw Util.missingProperty("stamping", "stamping", reader),
        hord = hord,
        vord = vord,
        horztype = horztype,
        satellite = satellite,
        magnetic = magnetic,
        gravity = gravity ?: throw Util.missingProperty("gravity", "gravity", reader),
        laplace = laplace ?: throw Util.missingProperty("laplace", "laplace", reader),
        score = score ?: throw Util.missingProperty("score", "score", reader)
    )
  }

  /**
   * Writes all 21 names in the same order as options, including optional ones, whose null is
   * handed to the writer as a null value.
   */
  public override fun toJson(writer: JsonWriter, value_: BenchmarkDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pid")
    stringAdapter.toJson(writer, value_.pid)
    writer.name("lat")
    doubleAdapter.toJson(writer, value_.lat)
    writer.name("lng")
    doubleAdapter.toJson(writer, value_.lng)
    writer.name("altitude")
    doubleAdapter.toJson(writer, value_.altitude)
    writer.name("alttype")
    nullableStringAdapter.toJson(writer, value_.alttype)
    writer.name("county")
    stringAdapter.toJson(writer, value_.county)
    writer.name("state")
    stringAdapter.toJson(writer, value_.state)
    writer.name("stab")
    flexibleStringAdapter.toJson(writer, value_.stab)
    writer.name("desig")
    flexibleStringAdapter.toJson(writer, value_.desig)
    writer.name("quad")
    nullableStringAdapter.toJson(writer, value_.quad)
    writer.name("markertype")
    stringAdapter.toJson(writer, value_.markertype)
    writer.name("setting")
    stringAdapter.toJson(writer, value_.setting)
    writer.name("stamping")
    flexibleStringAdapter.toJson(writer, value_.stamping)
    writer.name("hord")
    nullableStringAdapter.toJson(writer, value_.hord)
    writer.name("vord")
    nullableStringAdapter.toJson(writer, value_.vord)
    writer.name("horztype")
    nullableStringAdapter.toJson(writer, value_.horztype)
    writer.name("satellite")
    nullableStringAdapter.toJson(writer, value_.satellite)
    writer.name("magnetic")
    nullableStringAdapter.toJson(writer, value_.magnetic)
    writer.name("gravity")
    flexibleStringAdapter.toJson(writer, value_.gravity)
    writer.name("laplace")
    flexibleStringAdapter.toJson(writer, value_.laplace)
    writer.name("score")
    doubleAdapter.toJson(writer, value_.score)
    writer.endObject()
  }

  /**
   * Capacity 34 is the exact length: 21 for the prefix, 12 for the type name and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("BenchmarkDto").append(')')
  }
}
