package com.milatec.android.data.remote.dto

import com.milatec.android.data.remote.FlexibleString
import com.squareup.moshi.JsonClass

// @FlexibleString fields accept any JSON scalar and keep its textual form, so an
// off-type cell doesn't make the whole response fail to parse.
@JsonClass(generateAdapter = true)
data class BenchmarkDto(
    val pid: String,
    val lat: Double,
    val lng: Double,
    val altitude: Double,
    val alttype: String?,
    val county: String,
    val state: String,
    @FlexibleString val stab: String,
    @FlexibleString val desig: String,
    val quad: String?,
    val markertype: String,
    val setting: String,
    @FlexibleString val stamping: String,
    val hord: String?,
    val vord: String?,
    val horztype: String?,
    val satellite: String?,
    val magnetic: String?,
    @FlexibleString val gravity: String,
    @FlexibleString val laplace: String,
    val score: Double,
)
