/*
 * Keeps an auth token, a numeric user id, a nickname and an obrato id in one SharedPreferences
 * file, under the keys jwt_token, user_id, nickname and obrato_id. Each write opens its own editor
 * and applies one key, so saving a full login takes several separate apply() calls. The getToken,
 * getAuthToken and save* methods either forward to getJwtToken, setNickname and setObratoId or
 * write the same keys, so both sets of names read and write the same entries.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import d9.Intrinsics;

public final class AuthPrefs {
    public final SharedPreferences prefs;

    public AuthPrefs(Context context) {
        Intrinsics.f(context, "context");
        // All auth values share the "obrato_prefs" file, opened in mode 0, which is
        // Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("obrato_prefs", 0);
        Intrinsics.e(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
    }

    public final String getJwtToken() {
        // Returns null when no token was ever stored or when the key has been removed.
        return this.prefs.getString("jwt_token", null);
    }

    public final long getUserId() {
        // Falls back to 0 when no id is stored, so a stored id of 0 cannot be told apart from a
        // missing one.
        return this.prefs.getLong("user_id", 0L);
    }

    public final void setNickname(String nickname) {
        Intrinsics.f(nickname, "nickname");
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read on this file right afterwards already sees the new value.
        this.prefs.edit().putString("nickname", nickname).apply();
    }

    public final void setObratoId(String obratoId) {
        Intrinsics.f(obratoId, "obratoId");
        this.prefs.edit().putString("obrato_id", obratoId).apply();
    }

    // The names other callers use: the token under getToken/getAuthToken, the prefs file as
    // sharedPreferences, and the writes of a (re)login as save*.
    public final String getToken() {
        return getJwtToken();
    }

    public final String getAuthToken() {
        return getJwtToken();
    }

    public final SharedPreferences getSharedPreferences() {
        return this.prefs;
    }

    public final void saveToken(String token) {
        // Unlike setNickname and setObratoId, this method has no Intrinsics.f call. Android treats
        // putString with a null value as removing the key, so after that getJwtToken returns null.
        this.prefs.edit().putString("jwt_token", token).apply();
    }

    public final void saveUserId(long userId) {
        this.prefs.edit().putLong("user_id", userId).apply();
    }

    public final void saveObratoId(String obratoId) {
        setObratoId(obratoId);
    }

    public final void saveNickname(String nickname) {
        setNickname(nickname);
    }
}
