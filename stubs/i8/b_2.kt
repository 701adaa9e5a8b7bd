/*
 * Stands in for gson's @SerializedName under its obfuscated name i8.b_2 (Kotlin model files write
 * @b_2("json_key")). A typealias, so the annotation on the field is gson's own and Gson reads it.
 */
package i8

typealias b_2 = com.google.gson.annotations.SerializedName
