/*
 * Runs a share request on the handler's thread. It builds a plain-text send intent from the title
 * and URL, opens a chooser and answers the page's callback. Success is reported once startActivity
 * returns, which means the chooser was started, not that anything was shared. Any exception
 * becomes an error reply carrying its message.
 */
package bridge;

import android.content.Intent;
import android.util.Log;

import d9.Intrinsics;

import kotlin.Pair;

import q8.MapsKt;

public final class ShareTask implements Runnable {
    public final ObratoJsBridge bridge;
    public final int callbackId;
    public final String title;
    public final String url;

    public ShareTask(ObratoJsBridge obratoJsBridge, int callbackId, String title, String url) {
        this.bridge = obratoJsBridge;
        this.callbackId = callbackId;
        this.title = title;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int callbackId = this.callbackId;
        ObratoJsBridge obratoJsBridge = this.bridge;
        Intrinsics.checkNotNullParameter(obratoJsBridge, "this$0");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "$url");
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.SUBJECT", title);
            // The title is sent as the subject and as the first line of the text. For example,
            // title "Obrato" and url "u" give "Obrato\nu".
            intent.putExtra("android.intent.extra.TEXT", title + "\n" + url);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, set on both the intent and the chooser
            // so they can start from the bridge's context.
            intent.addFlags(268435456);
            Intent createChooser = Intent.createChooser(intent, "Share via");
            createChooser.addFlags(268435456);
            obratoJsBridge.context.startActivity(createChooser);
            // Because this task already runs on the handler, the reply is posted again and runs
            // after this task ends.
            obratoJsBridge.sendResult(callbackId, MapsKt.mapOf(new Pair("success", Boolean.TRUE)));
        } catch (Exception e) {
            Log.e(obratoJsBridge.tag, "Share failed", e);
            // A null exception message is joined as the text "null", giving "Share failed: null".
            obratoJsBridge.sendError("Share failed: " + e.getMessage(), callbackId);
        }
    }
}
