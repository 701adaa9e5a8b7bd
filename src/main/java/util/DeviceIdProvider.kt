package util

/** DeviceId under the name the launch code imports. */
typealias DeviceIdProvider = DeviceId
