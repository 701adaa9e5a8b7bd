/*
 * Returns an identifier for this install's device. It uses the platform ANDROID_ID when it is
 * usable. Otherwise it falls back to a random UUID that is created once and kept in a private
 * SharedPreferences file, so repeated calls agree.
 */
package util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import d9.n_2;

import java.util.UUID;

public final class DeviceId {

    public static final DeviceId INSTANCE = new DeviceId();

    /** Uses ANDROID_ID, or a stored random UUID when it is missing or the known broken value. */
    @SuppressLint({"HardwareIds"})
    public static String getDeviceId(Context context) {
        n_2.f(context, "context");
        String string = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // An empty string and that one fixed value are handled the same as null, so none of them
        // is ever returned as an id.
        if (string == null || string.length() == 0 || n_2.a(string, "9774d56d682e549c")) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("obrato_device", 0);
            String string2 = sharedPreferences.getString("device_uuid", null);
            // A UUID is generated only on the first fallback call. Later calls read the stored
            // value, so the id stays the same for as long as the app's data is kept.
            if (string2 == null) {
                string2 = UUID.randomUUID().toString();
                n_2.e(string2, "toString(...)");
                sharedPreferences.edit().putString("device_uuid", string2).apply();
            }
            return string2;
        }
        return string;
    }
}
