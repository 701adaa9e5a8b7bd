/*
 * Serves one game page in a WebView. Requests arrive as JSON strings in postMessage, which reads
 * method, callbackId and params and routes each to a handler. Quick handlers answer at once
 * through sendResult or sendError, which serialise a map with Gson and pass it to postCallback.
 * Slow ones are launched as coroutines in scope, given the bridge and callback id. Every script
 * sent back to the page is posted to one main-looper handler, so replies reach the page in the
 * order they were posted, and saved progress lives in SharedPreferences under a key built from
 * gameId.
 */
package bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import account.UserStore;

import app.obrato.android.ObratoApplication;

import b7.TextStreamsKt;

import c9.Function0;
import c9.Function1;

import common.ActionRunnable;
import common.Strings;

import d9.Intrinsics;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import l9.Charsets;

import m9.BuildersKt;
import m9.e0_2;
import m9.q0_2;

import kotlin.Pair;
import core2.Unit;
import core2.l_2;

import q8.MapsKt;

import x1.CloseableKt;

/**
 * Receives JSON requests from the game page through postMessage and answers by running
 * Obrato._onNativeCallback or Obrato._onNativeEvent. JavascriptInterface calls arrive off the main
 * thread, so every script evaluation is posted to the handler.
 */
public final class ObratoJsBridge implements app.bridge.JsBridge {
    /**
     * Used to open the SDK asset and the preferences and to start share choosers.
     */
    public final Context context;
    /**
     * Part of the progress key, so each game keeps separate saved data; also logged on ready and
     * exit.
     */
    public final long gameId;
    public final WebView webView;
    public final Function0<Unit> onExit;
    /**
     * Public and null after construction; reportLiveScore calls it with each live score only once
     * something assigns it.
     */
    public Function1<? super Long, Unit> onScoreReported;
    /**
     * Scope in which postMessage launches the coroutine handlers; set once in the constructor.
     */
    public final r9.e_2 scope;
    public final String tag = "ObratoJsBridge";
    public final Gson json = new Gson();
    /**
     * Handler posts run in FIFO order, so a reply posted before another task reaches the page
     * first.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read through getValue() and cast to SharedPreferences at each use; PrefsProviderLambda
     * supplies the store.
     */
    public final l_2 prefs = new l_2<>(new PrefsProviderLambda(this));

    public ObratoJsBridge(Context context, long gameId, WebView webView, Function0<Unit> onExit) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.gameId = gameId;
        this.webView = webView;
        this.onExit = onExit;
        this.onScoreReported = null;
        this.scope = e0_2.a(q0_2.b);
    }

    public final void sendError(String message, int callbackId) {
        // For message "Invalid request" the page receives {"error":"Invalid request"} as the
        // callback's second argument.
        Map map = MapsKt.mapOf(new Pair("error", message));
        String payload = this.json.toJson(map);
        Intrinsics.checkNotNull(payload);
        postCallback(payload, callbackId);
    }

    public final void sendResult(int callbackId, Map<String, ? extends Object> result) {
        // Gson turns the map into JSON text, so a success map becomes {"success":true}.
        String payload = this.json.toJson(result);
        Intrinsics.checkNotNull(payload);
        postCallback(payload, callbackId);
    }

    /**
     * payload is inserted raw and must be a valid JS expression. For example, id 3 with
     * {"success":true} gives Obrato._onNativeCallback(3, {"success":true}).
     */
    public final void postCallback(String payload, int callbackId) {
        String js = "Obrato._onNativeCallback(" + callbackId + ", " + payload + ")";
        // Mode 1 of EvaluateJsTask logs any exception from evaluateJavascript instead of
        // rethrowing it.
        this.handler.post(new EvaluateJsTask(1, this, js));
    }

    public final void fireEvent(String eventName, Map<String, ? extends Object> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Event name "pause" with an empty map gives Obrato._onNativeEvent('pause', {}); the name
        // sits inside single quotes exactly as given.
        String js = "Obrato._onNativeEvent('" + eventName + "', " + this.json.toJson(data) + ")";
        // DispatchTask mode 0 evaluates the script and logs failures with the event name.
        this.handler.post(new DispatchTask(this, js, eventName, 0));
    }

    public final void exitGame(int callbackId) {
        Log.d(this.tag, "Game exit: gameId=" + this.gameId);
        // The success reply is posted before the exit action on the same handler, so the page's
        // callback is queued first.
        sendResult(callbackId, MapsKt.mapOf(new Pair("success", Boolean.TRUE)));
        this.handler.post(new ActionRunnable(13, this));
    }

    public final void loadProgress(int callbackId) {
        try {
            // With gameId 42 this reads key "game_42_progress", the same key saveProgress writes.
            String string = ((SharedPreferences) this.prefs.getValue()).getString("game_" + this.gameId + "_progress", null);
            if (string != null) {
                // Parsed only to reject stored data that is not JSON.
                JsonParser.parseString(string);
            }
            if (string == null) {
                // A missing entry becomes the JS literal null, so the page's callback gets null
                // rather than an error.
                string = "null";
            }
            // The stored text goes in raw as the payload, which is why it must first parse as
            // JSON.
            postCallback(string, callbackId);
        } catch (Exception e) {
            Log.e(this.tag, "Failed to load progress", e);
            sendError("Failed to load progress", callbackId);
        }
    }

    public final void reportLiveScore(int callbackId, JsonObject jsonObject) {
        JsonElement jsonElement = jsonObject.get("score");
        // A missing score counts as 0. A non-numeric score throws into postMessage's catch, which
        // logs it and sends an error callback.
        long asLong = jsonElement != null ? jsonElement.getAsLong() : 0L;
        Log.d(this.tag, Strings.concat("reportLiveScore: ", asLong));
        Function1<? super Long, Unit> function1 = this.onScoreReported;
        if (function1 != null) {
            function1.invoke(Long.valueOf(asLong));
        }
        // The reply is sent even when no listener is set.
        sendResult(callbackId, MapsKt.mapOf(new Pair("success", Boolean.TRUE)));
    }

    public final void saveProgress(int callbackId, JsonObject jsonObject) {
        try {
            JsonElement jsonElement = jsonObject.get("data");
            String key = "game_" + this.gameId + "_progress";
            SharedPreferences.Editor editor = ((SharedPreferences) this.prefs.getValue()).edit();
            String value;
            // data is stored as its JSON text, such as {"level":3}; a missing data field saves an
            // empty object instead.
            if (jsonElement == null || (value = jsonElement.toString()) == null) {
                value = "{}";
            }
            // apply() updates the in-memory store at once and writes to disk later, so a following
            // loadProgress sees the value even before it is on disk.
            editor.putString(key, value).apply();
            sendResult(callbackId, MapsKt.mapOf(new Pair("success", Boolean.TRUE)));
        } catch (Exception e) {
            Log.e(this.tag, "Failed to save progress", e);
            sendError("Failed to save progress", callbackId);
        }
    }

    public final void share(int callbackId, JsonObject jsonObject) {
        JsonElement titleElement = jsonObject.get("title");
        // getAsString throws if title is an object or array, and postMessage's catch answers with
        // "Invalid request".
        String title = titleElement != null ? titleElement.getAsString() : null;
        if (title == null) {
            title = "Obrato";
        }
        JsonElement urlElement = jsonObject.get("url");
        String url = urlElement != null ? urlElement.getAsString() : null;
        // A missing url becomes an empty string, so the shared text ends after the title line.
        if (url == null) {
            url = "";
        }
        JsonElement imageUrlElement = jsonObject.get("imageUrl");
        if (imageUrlElement != null) {
            imageUrlElement.getAsString();
        }
        // ShareTask sends the reply itself, on success or failure, so none is sent here.
        this.handler.post(new ShareTask(this, callbackId, title, url));
    }

    public final void trackEvent(int callbackId, JsonObject jsonObject) {
        JsonElement jsonElement = jsonObject.get("name");
        String name = jsonElement != null ? jsonElement.getAsString() : null;
        if (name == null) {
            name = "unknown";
        }
        // Only logged; params prints as JSON text, or as null when absent.
        Log.i(this.tag, "TrackEvent [" + name + "]: " + jsonObject.get("params"));
        sendResult(callbackId, MapsKt.mapOf(new Pair("success", Boolean.TRUE)));
    }

    public final void injectSdk() {
        try {
            // Reads the whole asset as UTF-8 text before posting, so the WebView gets the SDK as
            // one script.
            InputStream open = this.context.getAssets().open("obrato-sdk.js");
            Intrinsics.checkNotNullExpressionValue(open, "open(...)");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192);
            String readText;
            try {
                readText = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                // Close the reader while keeping the original failure.
                CloseableKt.closeFinally(bufferedReader, th);
                throw th;
            }
            CloseableKt.closeFinally(bufferedReader, null);
            // Mode 0 evaluates the text in the WebView and then logs success.
            this.handler.post(new EvaluateJsTask(0, this, readText));
        } catch (Exception e) {
            // A missing asset or read error is only logged; nothing tells the page.
            Log.e(this.tag, "Failed to inject SDK", e);
        }
    }

    @JavascriptInterface
    public final void postMessage(String jsonString) {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        Log.d(this.tag, "postMessage: ".concat(jsonString));
        // Stays null until callbackId is read, so malformed JSON or a bad callbackId gets no error
        // reply, having no id to answer.
        Integer knownCallbackId = null;
        try {
            JsonObject asJsonObject = JsonParser.parseString(jsonString).getAsJsonObject();
            JsonElement methodElement = asJsonObject.get("method");
            String method = methodElement != null ? methodElement.getAsString() : null;
            // Without a method the request is dropped silently, with no callback.
            if (method == null) {
                return;
            }
            JsonElement callbackElement = asJsonObject.get("callbackId");
            // A missing callbackId defaults to 0, so replies go to callback 0.
            int callbackId = callbackElement != null ? callbackElement.getAsInt() : 0;
            knownCallbackId = callbackId;
            // A "params" value that is present but not an object throws ClassCastException, which
            // is logged and answered with an error callback.
            JsonObject jsonObject = (JsonObject) asJsonObject.get("params");
            if (jsonObject == null) {
                // Missing params act as an empty object, so handlers fall back to their defaults.
                jsonObject = new JsonObject();
            }
            r9.e_2 coroutineScope = this.scope;
            // The hashCode switch narrows the choice, and the equals check in each case stops
            // another string with the same hash from matching; such strings fall through to the
            // unknown-method reply.
            switch (method.hashCode()) {
                case -2121025998:
                    if (!method.equals("reportLiveScore")) {
                        break;
                    } else {
                        reportLiveScore(callbackId, jsonObject);
                        return;
                    }
                case -1940289534:
                    if (!method.equals("getFriendRanking")) {
                        break;
                    } else {
                        // Async methods launch a coroutine in scope with the bridge and callbackId
                        // and return at once; no reply is sent from here.
                        BuildersKt.launch$default(coroutineScope, null, null, new FriendRankingCoroutine(this, callbackId, null), 3);
                        return;
                    }
                case -1193444148:
                    if (!method.equals("showInterstitialAd")) {
                        break;
                    } else {
                        BuildersKt.launch$default(coroutineScope, null, null, new InterstitialAdCoroutine(this, callbackId, null), 3);
                        return;
                    }
                case -1065477430:
                    if (!method.equals("saveProgress")) {
                        break;
                    } else {
                        saveProgress(callbackId, jsonObject);
                        return;
                    }
                case -1009162322:
                    if (!method.equals("showRewardedAd")) {
                        break;
                    } else {
                        BuildersKt.launch$default(coroutineScope, null, null, new RewardedAdCoroutine(this, callbackId, null), 3);
                        return;
                    }
                case 3127582:
                    if (!method.equals("exit")) {
                        break;
                    } else {
                        exitGame(callbackId);
                        return;
                    }
                case 41966938:
                    if (!method.equals("submitScore")) {
                        break;
                    } else {
                        JsonElement valueElement = jsonObject.get("value");
                        // Defaults are value 0, type "points" and duration_sec 0; a value that is
                        // not a number throws into the catch below.
                        long value = valueElement != null ? valueElement.getAsLong() : 0L;
                        JsonElement typeElement = jsonObject.get("type");
                        String type = typeElement != null ? typeElement.getAsString() : null;
                        if (type == null) {
                            type = "points";
                        }
                        JsonElement durationElement = jsonObject.get("duration_sec");
                        BuildersKt.launch$default(coroutineScope, null, null, new SubmitScoreCoroutine(this, value, type, durationElement != null ? durationElement.getAsInt() : 0, callbackId, null), 3);
                        return;
                    }
                case 108386723:
                    if (!method.equals("ready")) {
                        break;
                    } else {
                        Log.d(this.tag, "Game ready: gameId=" + this.gameId);
                        sendResult(callbackId, MapsKt.mapOf(new Pair("success", Boolean.TRUE)));
                        return;
                    }
                case 109400031:
                    if (!method.equals("share")) {
                        break;
                    } else {
                        share(callbackId, jsonObject);
                        return;
                    }
                case 282699059:
                    if (!method.equals("loadProgress")) {
                        break;
                    } else {
                        loadProgress(callbackId);
                        return;
                    }
                case 1135978511:
                    if (!method.equals("trackEvent")) {
                        break;
                    } else {
                        trackEvent(callbackId, jsonObject);
                        return;
                    }
                case 1402633315:
                    if (!method.equals("challenge")) {
                        break;
                    } else {
                        JsonElement scoreElement = jsonObject.get("score");
                        // score and challenged_id default to 0 when absent.
                        long score = scoreElement != null ? scoreElement.getAsLong() : 0L;
                        JsonElement challengedElement = jsonObject.get("challenged_id");
                        long challengedId = challengedElement != null ? challengedElement.getAsLong() : 0L;
                        BuildersKt.launch$default(coroutineScope, null, null, new SendChallengeCoroutine(challengedId, this, score, callbackId, null), 3);
                        return;
                    }
                case 1811096719:
                    if (!method.equals("getUserInfo")) {
                        break;
                    } else {
                        ObratoApplication obratoApplication = ObratoApplication.instance;
                        ObratoApplication instance = ObratoApplication.InstanceHolder.getInstance();
                        // The user store comes from the application's container and goes to the
                        // coroutine along with the application.
                        UserStore userStore = instance.getAppContainer().userStore;
                        BuildersKt.launch$default(coroutineScope, null, null, new UserInfoCoroutine(instance, this, callbackId, userStore, null), 3);
                        return;
                    }
                default:
                    break;
            }
            // Reached when no case matched; method "pause" gets the error "Unknown method: pause".
            Log.w(this.tag, "Unknown method: ".concat(method));
            sendError("Unknown method: ".concat(method), callbackId);
        } catch (Exception e) {
            // Type errors inside synchronous handlers also end here and get an error callback.
            Log.e(this.tag, "Error parsing postMessage", e);
            // Only requests whose callbackId was read get "Invalid request"; the details stay in
            // the log.
            if (knownCallbackId != null) {
                sendError("Invalid request", knownCallbackId);
            }
        }
    }

    /** The context toasts are shown in, under the name the challenge handler reads. */
    public final Context getActivity() {
        return this.context;
    }

    public ObratoJsBridge() {
        // throw null raises a NullPointerException, so the bridge can only be built with the
        // four-argument constructor.
        throw null;
    }
}
