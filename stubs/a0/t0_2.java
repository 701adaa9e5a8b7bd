/* Stand-in name (obfuscated) for Compose foundation's RowScopeInstance; the scope is composeui.Scope. */
package a0;

public class t0_2 extends composeui.Scope {
    public static final t0_2 a = new t0_2();
}
