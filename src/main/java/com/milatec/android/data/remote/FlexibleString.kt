package com.milatec.android.data.remote

import com.squareup.moshi.JsonQualifier

/**
 * Qualifier for a [String] field whose wire value may be a string, a number, null,
 * or something else. Strings pass through, numbers become their textual form,
 * and null and every other token coerce to "".
 */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FlexibleString
