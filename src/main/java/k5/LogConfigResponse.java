/*
 * Holds the per-module logging settings that Gson reads from the modules key, with equality and
 * hashing taken from that list.
 */
package k5;

import d9.Intrinsics;

import java.util.List;

import q8.EmptyList;

public final class LogConfigResponse {

    @com.google.gson.annotations.SerializedName("modules")
    public final List<ModuleConfig> modules;

    public LogConfigResponse() {
        // With no constructor argument, modules starts as EmptyList.i; a populated list has to
        // come from Gson filling the field while parsing.
        List defaultModules = EmptyList.i;
        this.modules = defaultModules;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogConfigResponse)) {
            return false;
        }
        if (!Intrinsics.a(this.modules, ((LogConfigResponse) obj).modules)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.modules.hashCode();
    }

    public final String toString() {
        return "LogConfigResponse(modules=" + this.modules + ")";
    }
}
