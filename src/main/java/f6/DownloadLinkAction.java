/*
 * Zero-argument action that opens the update's download address: invoke parses getDownloadUrl()
 * into a Uri, wraps it in an ACTION_VIEW intent, starts it from the stored context and returns
 * Unit.
 */
package f6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.obrato.android.data.model.UpdateInfo;

import d9.Lambda;

import c9.Function0;

import core2.Unit;

public final class DownloadLinkAction extends Lambda implements Function0 {
    public final UpdateInfo updateInfo;

    public final Context context;

    public DownloadLinkAction(UpdateInfo updateInfo, Context context) {
        super(0);
        this.updateInfo = updateInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // If no installed activity handles the intent, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(updateInfo.getDownloadUrl()));
        context.startActivity(intent);
        return Unit.a;
    }

}
