/*
 * Holds one snapshot of the device and app, which Gson serializes under the snake_case names in
 * its annotations, such as os_version and free_memory. Instances are immutable, and equality and
 * hashing cover all eight fields, so two snapshots with the same values compare equal.
 */
package k5;

import d9.Intrinsics;

public final class DeviceInfo {

    @com.google.gson.annotations.SerializedName("model")
    public final String model;

    @com.google.gson.annotations.SerializedName("os_version")
    public final String osVersion;

    @com.google.gson.annotations.SerializedName("app_version")
    public final String appVersion;

    @com.google.gson.annotations.SerializedName("version_code")
    public final int versionCode;

    @com.google.gson.annotations.SerializedName("locale")
    public final String locale;

    @com.google.gson.annotations.SerializedName("screen_size")
    public final String screenSize;

    @com.google.gson.annotations.SerializedName("free_memory")
    public final long freeMemory;

    @com.google.gson.annotations.SerializedName("total_memory")
    public final long totalMemory;

    public DeviceInfo(String model, String osVersion, String appVersion, int versionCode, String locale, String screenSize, long freeMemory, long totalMemory) {
        // Only model, osVersion and screenSize are passed through Intrinsics.f; appVersion and
        // locale are stored as given.
        Intrinsics.f(model, "model");
        Intrinsics.f(osVersion, "osVersion");
        Intrinsics.f(screenSize, "screenSize");
        this.model = model;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.locale = locale;
        this.screenSize = screenSize;
        this.freeMemory = freeMemory;
        this.totalMemory = totalMemory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // strings go through Intrinsics.a, and the int and the longs are compared with ==.
        if (!Intrinsics.a(this.model, deviceInfo.model)) {
            return false;
        }
        if (!Intrinsics.a(this.osVersion, deviceInfo.osVersion)) {
            return false;
        }
        if (!Intrinsics.a(this.appVersion, deviceInfo.appVersion)) {
            return false;
        }
        if (this.versionCode != deviceInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.a(this.locale, deviceInfo.locale)) {
            return false;
        }
        if (!Intrinsics.a(this.screenSize, deviceInfo.screenSize)) {
            return false;
        }
        if (this.freeMemory != deviceInfo.freeMemory) {
            return false;
        }
        return this.totalMemory == deviceInfo.totalMemory;
    }

    public final int hashCode() {
        // Builds a polynomial with multiplier 31 over the fields, in the same order that equals
        // checks them, so equal objects hash alike.
        int h1 = a0.n_2.g(this.osVersion, this.model.hashCode() * 31, 31);
        int h2 = (a0.n_2.g(this.appVersion, h1, 31) + this.versionCode) * 31;
        int h3 = a0.n_2.g(this.locale, h2, 31);
        // Each long is folded into an int by XOR of its high and low halves, as Long.hashCode
        // does. For example, freeMemory = 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, whose int cast
        // is 4.
        return (a0.n_2.g(this.screenSize, h3, 31) + ((int) (this.freeMemory ^ (this.freeMemory >>> 32)))) * 31 + ((int) (this.totalMemory ^ (this.totalMemory >>> 32)));
    }

    public final String toString() {
        return "DeviceInfo(model=" + this.model + ", osVersion=" + this.osVersion + ", appVersion=" + this.appVersion + ", versionCode=" + this.versionCode + ", locale=" + this.locale + ", screenSize=" + this.screenSize + ", freeMemory=" + this.freeMemory + ", totalMemory=" + this.totalMemory + ")";
    }
}
