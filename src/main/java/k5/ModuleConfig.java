package k5;

import d9.Intrinsics;

public final class ModuleConfig {

    /**
     * No fields are declared, so any two ModuleConfig instances compare equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleConfig)) {
            return false;
        }
        ((ModuleConfig) obj).getClass();
        if (!Intrinsics.a(null, null)) {
            return false;
        }
        if (!Intrinsics.a(null, null)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        return "ModuleConfig(module=null, minLevel=null, enabled=false)";
    }
}
