package app.obrato.imagekey;

import android.content.ContentResolver;
import android.net.Uri;

import d9.Intrinsics;

import request.Options;

public final class UriKeyer implements Keyer {
    /**
     * Non-resource URIs key to their plain string. For resources, 48 masks the night bits: 32
     * night, 16 day.
     */
    @Override
    public final String key(Object obj, Options options) {
        Uri uri = (Uri) obj;
        // Resource URIs are keyed with the night-mode bits of uiMode, so day and night variants differ.
        return Intrinsics.areEqual(uri.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE) ? uri + "-" + (options.context.getResources().getConfiguration().uiMode & 48) : uri.toString();
    }
}
