/*
 * Gson-mapped settings for one logging module, compared and hashed by module, minLevel and
 * enabled, where either string may be null.
 */
package k5;

import d9.Intrinsics;

/**
 * One module's entry of the server's log config (api/v1/logs/config): entries of the module at
 * minLevel or more severe are cached while enabled.
 */
public final class ModuleConfig {

    @com.google.gson.annotations.SerializedName("module")
    public final String module;

    @com.google.gson.annotations.SerializedName("min_level")
    public final String minLevel;

    @com.google.gson.annotations.SerializedName("enabled")
    public final boolean enabled;

    public ModuleConfig(String module, String minLevel, boolean enabled) {
        this.module = module;
        this.minLevel = minLevel;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleConfig)) {
            return false;
        }
        ModuleConfig moduleConfig = (ModuleConfig) obj;
        // The strings go through Intrinsics.a and enabled through ==; any mismatch returns false.
        if (!Intrinsics.a(this.module, moduleConfig.module)) {
            return false;
        }
        if (!Intrinsics.a(this.minLevel, moduleConfig.minLevel)) {
            return false;
        }
        return this.enabled == moduleConfig.enabled;
    }

    public final int hashCode() {
        // A null string counts as 0, and enabled adds 1231 or 1237 as Boolean.hashCode does. For
        // example, a null module, a null minLevel and enabled true give (0*31 + 0)*31 + 1231 =
        // 1231.
        int h = (this.module == null ? 0 : this.module.hashCode()) * 31;
        return ((h + (this.minLevel == null ? 0 : this.minLevel.hashCode())) * 31) + (this.enabled ? 1231 : 1237);
    }

    public final String toString() {
        return "ModuleConfig(module=" + this.module + ", minLevel=" + this.minLevel + ", enabled=" + this.enabled + ")";
    }
}
