/*
 * Builds and starts a share chooser whose text dares others to beat a score, using the link held
 * in the response's ShareLinkResponse data.
 */
package bridge;

import android.content.Intent;

import app.obrato.android.data.model.ApiResponse;
import app.obrato.android.data.model.ShareLinkResponse;

public final class ChallengeTask implements Runnable {
    public final ObratoJsBridge bridge;
    public final long score;
    public final ApiResponse response;

    public ChallengeTask(ObratoJsBridge obratoJsBridge, long score, ApiResponse response) {
        this.bridge = obratoJsBridge;
        this.score = score;
        this.response = response;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        ObratoJsBridge obratoJsBridge = this.bridge;
        ApiResponse apiResponse = this.response;
        long score = this.score;
        // getData() must hold a ShareLinkResponse or the cast throws; for score 120 the text is
        // "Can you beat my score of 120? " followed by the URL.
        intent.putExtra("android.intent.extra.TEXT", "Can you beat my score of " + score + "? " + ((ShareLinkResponse) apiResponse.getData()).getUrl());
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, set on both intents so startActivity works
        // from a context that need not be an Activity.
        intent.addFlags(268435456);
        Intent createChooser = Intent.createChooser(intent, "Challenge via");
        createChooser.addFlags(268435456);
        obratoJsBridge.context.startActivity(createChooser);
    }
}
