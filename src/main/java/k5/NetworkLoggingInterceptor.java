/*
 * Watches each OkHttp call passing through the chain and logs the ones that fail. A 2xx response
 * is returned untouched. Any other status is logged through AppLogger with the method, URL, status
 * and elapsed time. An IOException is logged with its exception class and then rethrown, so
 * callers get the same result they would without this interceptor.
 */
package k5;

import app.obrato.android.logging.AppLogger;

import okhttp3.Interceptor;

import d9.Intrinsics;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlin.Pair;

import q8.b0_2;

import okhttp3.Request;
import okhttp3.Response;

public final class NetworkLoggingInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        AppLogger logger;
        String message;
        String module;
        Pair[] fields;
        Request request = chain.request();
        String method = request.method();
        String url = request.url().toString();
        // Wall-clock start time; duration_ms is measured from here across chain.proceed, so it
        // includes everything later in the chain.
        long startMillis = System.currentTimeMillis();
        try {
            Response response = chain.proceed(request);
            long durationMillis = System.currentTimeMillis() - startMillis;
            boolean successful = response.isSuccessful();
            int code = response.code();
            // isSuccessful covers only codes 200 to 299, so 3xx codes that reach this point are
            // logged as well.
            if (successful) {
                return response;
            }
            Pair[] details = {new Pair("method", method), new Pair("url", url), new Pair("status_code", Integer.valueOf(code)), new Pair("duration_ms", Long.valueOf(durationMillis))};
            LinkedHashMap extra = new LinkedHashMap(q8.a0_2.E(4));
            b0_2.I(extra, details);
            // The body is peeked, so the caller can still read it. A failed read is ignored, so the
            // response is still returned and logged without response_body.
            try {
                // Long.MAX_VALUE puts no size limit on the peeked copy, and an empty body adds no
                // response_body key.
                String body = response.peekBody(Long.MAX_VALUE).string();
                if (body.length() > 0) {
                    extra.put("response_body", body);
                }
            } catch (Exception ignored) {
            }
            // Codes of 500 and above log as error and all others as warn: a 503 goes through
            // logError, while a 404 or 302 goes through warn.
            String level = code >= 500 ? "error" : "warn";
            if (Intrinsics.a(level, "error")) {
                AppLogger errorLogger = AppLogger.INSTANCE;
                AppLogger.logError("network", "HTTP " + method + ' ' + code + ": " + url, null, extra, 4);
            } else {
                AppLogger warnLogger = AppLogger.INSTANCE;
                AppLogger.warn("network", "HTTP " + method + ' ' + code + ": " + url, extra);
            }
            return response;
        } catch (IOException e) {
            long elapsedMillis = System.currentTimeMillis() - startMillis;
            logger = AppLogger.INSTANCE;
            message = "Network error: " + method + ' ' + url;
            module = "network";
            fields = new Pair[]{new Pair("method", method), new Pair("url", url), new Pair("duration_ms", Long.valueOf(elapsedMillis)), new Pair("error_type", e.getClass().getSimpleName())};
            AppLogger.error(module, message, e, b0_2.H(fields));
            // Rethrown after logging, so the caller still receives the original failure.
            throw e;
        }
    }
}
