/*
 * Keeps an oldest-first list of LogEntry objects, capped at 500, as one serialized string under a
 * single SharedPreferences key. Each change reads the whole list, edits it in memory and writes it
 * all back. Every public method is synchronized on the instance so these read-modify-write steps
 * do not interleave. New entries are appended at the end and removeEntries drops entries from the
 * front, which matches a reader that uploads the first N entries and then asks for N to be
 * removed. One process-wide instance is created through init.
 */
package app.obrato.android.logging

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.gson.reflect.TypeToken
import json.h_2
import json.e
import json.k
import k5.LogEntry
import java.lang.reflect.Type

class LogCache(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences("obrato_log_cache", Context.MODE_PRIVATE)

    private val gson = h_2()
    private val listType: Type = object : TypeToken<MutableList<LogEntry>>() {}.type

    companion object {
        private const val KEY_LOGS = "cached_logs"
        private const val MAX_ENTRIES = 500

        @Volatile
        var instance: LogCache? = null
            private set

        fun init(context: Context) {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = LogCache(context.applicationContext)
                    }
                }
            }
        }
    }

    @Synchronized
    fun addEntry(entry: LogEntry) {
        try {
            // readLogs is synchronized on this same object, and the monitor is reentrant, so
            // calling it here does not block.
            val entries = readLogs().toMutableList()
            entries.add(entry)

            // Remove oldest if over limit
            while (entries.size > MAX_ENTRIES) {
                // With 500 stored, one add makes 501 and index 0, the oldest, is dropped, leaving
                // 500.
                entries.removeAt(0)
            }

            val json = gson.k(entries)
            // commit() writes before returning, so a crash entry is on disk before the process ends.
            prefs.edit().putString(KEY_LOGS, json).commit()
        } catch (e: Exception) {
            Log.e("LogCache", "Failed to add log entry", e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun readLogs(): List<LogEntry> {
        try {
            val json = prefs.getString(KEY_LOGS, null) ?: return emptyList()
            if (json.isEmpty()) return emptyList()
            // A stored value that is missing, empty, unreadable or yields null comes back as an
            // empty list, so callers get no exception from here.
            return gson.e(json, TypeToken.get(listType)) as List<LogEntry>? ?: emptyList()
        } catch (e: Exception) {
            Log.e("LogCache", "Failed to read log cache", e)
            return emptyList()
        }
    }

    @Synchronized
    fun clear() {
        try {
            prefs.edit().remove(KEY_LOGS).apply()
        } catch (e: Exception) {
            Log.e("LogCache", "Failed to clear log cache", e)
        }
    }

    @Synchronized
    fun removeEntries(count: Int) {
        try {
            val entries = readLogs().toMutableList()
            // Asking to remove at least as many entries as are stored empties the cache, e.g. a
            // count of 50 with 30 stored.
            if (count >= entries.size) {
                clear()
            } else {
                val remaining = entries.subList(count, entries.size).toMutableList()
                val json = gson.k(remaining)
                // apply() writes to disk in the background, unlike the commit() in addEntry,
                // though the in-memory preference value changes at once.
                prefs.edit().putString(KEY_LOGS, json).apply()
            }
        } catch (e: Exception) {
            Log.e("LogCache", "Failed to remove entries", e)
        }
    }
}
