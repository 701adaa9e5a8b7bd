/*
 * Carries the resume state of LogReporter.doReport as a Kotlin coroutine continuation.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label, and then calls
 * doReport again with this same object.
 */
package k5;

import app.obrato.android.logging.LogCache;
import app.obrato.android.logging.LogReporter;

import java.util.List;

import kotlin.coroutines.Continuation;

import v8.ContinuationImpl;
import v8.DebugMetadata;

@DebugMetadata(c = "app.obrato.android.logging.LogReporter", f = "LogReporter.kt", l = 85, m = "doReport")
public final class DoReportContinuation extends ContinuationImpl {
    public LogReporter logReporter;
    public LogCache cache;
    public List entries;
    public Object result;
    public int label;
    /**
     * The reporter that doReport is re-entered with on resume; it is set once, in the constructor.
     */
    public final LogReporter reporter;

    public DoReportContinuation(LogReporter logReporter, Continuation<? super DoReportContinuation> continuation) {
        super((Continuation) continuation);
        this.reporter = logReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LogReporter.doReport(this.reporter, this);
    }
}
