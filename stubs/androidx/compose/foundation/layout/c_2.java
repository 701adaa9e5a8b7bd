/* Stand-in name (obfuscated) for Compose foundation's BoxScopeInstance; the scope is composeui.Scope. */
package androidx.compose.foundation.layout;

public class c_2 extends composeui.Scope {
    public static final c_2 a = new c_2();
}
