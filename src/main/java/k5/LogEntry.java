/*
 * Describes one log record as Gson sends it under snake_case keys: level, module, message, an
 * optional stack trace, a device snapshot and extra data, plus the client timestamp. The main
 * constructor takes a bit mask that replaces chosen arguments with defaults. The no-argument
 * constructor goes through it with a zero mask. equals and hashCode cover all seven fields.
 */
package k5;

import d9.Intrinsics;

import java.util.Map;

public final class LogEntry {

    @com.google.gson.annotations.SerializedName("level")
    public final String level;

    @com.google.gson.annotations.SerializedName("module")
    public final String module;

    @com.google.gson.annotations.SerializedName("message")
    public final String message;

    @com.google.gson.annotations.SerializedName("stack_trace")
    public final String stackTrace;

    @com.google.gson.annotations.SerializedName("device_info")
    public final DeviceInfo deviceInfo;

    @com.google.gson.annotations.SerializedName("extra_data")
    public final Map<String, Object> extraData;

    /**
     * Milliseconds since the epoch when bit 64 of the constructor mask was set, otherwise 0.
     */
    @com.google.gson.annotations.SerializedName("client_timestamp")
    public final long clientTimestamp;

    public LogEntry(String level, String module, String message, String stackTrace, DeviceInfo deviceInfo, Map extraData, int defaultsMask) {
        // Bit 64 stamps the entry with System.currentTimeMillis(). There is no timestamp argument,
        // so with that bit clear clientTimestamp is 0.
        long timestamp = (defaultsMask & 64) != 0 ? System.currentTimeMillis() : 0L;
        Intrinsics.f(message, "message");
        // Bits 8, 16 and 32 discard stackTrace, deviceInfo and extraData and store null instead. A
        // mask of 120 (8+16+32+64) keeps only level, module and message and sets the current time.
        // A mask of 0 keeps every argument and leaves the timestamp at 0.
        String stackTraceValue = (defaultsMask & 8) != 0 ? null : stackTrace;
        DeviceInfo deviceInfoValue = (defaultsMask & 16) != 0 ? null : deviceInfo;
        Map extraDataValue = (defaultsMask & 32) != 0 ? null : extraData;
        this.level = level;
        this.module = module;
        this.message = message;
        this.stackTrace = stackTraceValue;
        this.deviceInfo = deviceInfoValue;
        this.extraData = extraDataValue;
        this.clientTimestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) obj;
        if (!Intrinsics.a(this.level, logEntry.level)) {
            return false;
        }
        if (!Intrinsics.a(this.module, logEntry.module)) {
            return false;
        }
        if (!Intrinsics.a(this.message, logEntry.message)) {
            return false;
        }
        if (!Intrinsics.a(this.stackTrace, logEntry.stackTrace)) {
            return false;
        }
        if (!Intrinsics.a(this.deviceInfo, logEntry.deviceInfo)) {
            return false;
        }
        if (!Intrinsics.a(this.extraData, logEntry.extraData)) {
            return false;
        }
        return this.clientTimestamp == logEntry.clientTimestamp;
    }

    public final int hashCode() {
        // level, module and message enter the multiplier-31 chain directly. The three nullable
        // fields add 0 when null, so an entry with no stack trace, device info or extra data still
        // hashes.
        int g = a0.n_2.g(this.message, a0.n_2.g(this.module, this.level.hashCode() * 31, 31), 31);
        String str = this.stackTrace;
        int h1 = (g + (str == null ? 0 : str.hashCode())) * 31;
        DeviceInfo deviceInfo = this.deviceInfo;
        int h2 = (h1 + (deviceInfo == null ? 0 : deviceInfo.hashCode())) * 31;
        Map<String, Object> map = this.extraData;
        int h3 = (h2 + (map != null ? map.hashCode() : 0)) * 31;
        long j = this.clientTimestamp;
        return h3 + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return "LogEntry(level=" + this.level + ", module=" + this.module + ", message=" + this.message + ", stackTrace=" + this.stackTrace + ", deviceInfo=" + this.deviceInfo + ", extraData=" + this.extraData + ", clientTimestamp=" + this.clientTimestamp + ")";
    }

    public LogEntry() {
        // Gson builds cached entries through this constructor, then sets the fields it reads.
        this("", "", "", null, null, null, 0);
    }
}
