package app.obrato.android.logging

import k5.DeviceInfo

// CrashHandler builds k5's Java LogEntry and DeviceInfo with Kotlin named arguments, which Java
// constructors don't take; these functions take those names and call the constructors in order.

/** A log entry stamped with the current time (LogEntry's mask bit 64). */
fun LogEntry(
    type: String,
    source: String,
    message: String,
    stackTrace: String?,
    deviceInfo: DeviceInfo?,
    metadata: Map<String, Any?>?
): k5.LogEntry = k5.LogEntry(type, source, message, stackTrace, deviceInfo, metadata, 64)

fun DeviceInfo(
    deviceName: String,
    os: String,
    appVersion: String,
    versionCode: Int,
    locale: String,
    resolution: String,
    freeMemory: Long,
    totalMemory: Long
): DeviceInfo = k5.DeviceInfo(deviceName, os, appVersion, versionCode, locale, resolution, freeMemory, totalMemory)
