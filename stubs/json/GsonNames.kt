/*
 * Stands in for gson (com.google.gson) under the renamed package json.* that Kotlin callers use:
 * each name is a typealias of the served gson class, so the objects are gson's own (Retrofit's
 * GsonConverterFactory takes the Gson; Gson fills JsonElement fields). The first commit's json/ Java files
 * are a partial copy of gson and stay out of the build; Java callers import com.google.gson.*.
 */
package json

typealias Gson = com.google.gson.Gson
typealias h_2 = com.google.gson.Gson
typealias JsonElement = com.google.gson.JsonElement
typealias JsonParser = com.google.gson.JsonParser
typealias JsonKey = com.google.gson.annotations.SerializedName

/** toJson(src), under the obfuscated name k. */
fun Gson.k(src: Any?): String = toJson(src)

/** fromJson(json, classOfT), called as d(classOfT, json). */
fun <T> Gson.d(classOfT: Class<T>, json: String?): T? = fromJson(json, classOfT)

/** fromJson(json, typeOfT). */
fun <T> Gson.e(json: String?, typeOfT: com.google.gson.reflect.TypeToken<T>): T? = fromJson(json, typeOfT)
