/*
 * Wraps a batch of log entries, which Gson serializes as a single logs array; equality, hashing
 * and the string form all come from that list.
 */
package k5;

import d9.Intrinsics;

import java.util.List;

public final class LogReportRequest {

    @com.google.gson.annotations.SerializedName("logs")
    public final List<LogEntry> logs;

    /**
     * The list is stored as passed, so later changes to it show through this request.
     */
    public LogReportRequest(List<LogEntry> logs) {
        this.logs = logs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogReportRequest)) {
            return false;
        }
        if (!Intrinsics.a(this.logs, ((LogReportRequest) obj).logs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.logs.hashCode();
    }

    public final String toString() {
        return "LogReportRequest(logs=" + this.logs + ")";
    }
}
