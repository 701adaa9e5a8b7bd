/*
 * Stand-in for androidx.compose.runtime.Composer (no real Compose on the class path).
 * Root of the composer names: runtime.Composer, v0.Composer, v0.k_2, v0.ComposerImpl, v0.l_2 and
 * runtime.ComposerImpl extend it, and composehost.ComposerImpl is the one class behind them all.
 * Members are declared here once under every spelling the code uses (real and obfuscated).
 */
package androidx.compose.runtime;

public interface Composer {
    // skipping (always false in the stand-in) / skipToGroupEnd
    boolean z();
    boolean getSkipping();
    void e();
    void skipToGroupEnd();

    // compound key hash, locals, applier
    int A();
    int getCompoundKeyHash();
    composehost.Locals p();
    composehost.Locals getCurrentCompositionLocalMap();
    composehost.Locals getCurrentLocals();
    composehost.Locals getCompositionContext();
    composehost.Locals Q();
    composehost.Locals currentCompositionLocalScope();
    composehost.Applier H();
    composehost.Applier getApplier();

    // nodes
    void y();
    void startReusableNode();
    boolean n();
    boolean getInserting();
    void G(Object factory);
    void createNode(Object factory);
    void q();
    void useNode();
    void F();
    void endNode();
    void U(boolean node);
    void end(boolean node);

    // remember slots
    Object g();
    Object rememberedValue();
    void x(Object value);
    void updateRememberedValue(Object value);

    // CompositionLocal consume
    Object w(Object local);
    Object consume(Object local);

    // groups
    void f(int key);
    void startReplaceableGroup(int key);
    void E();
    void endReplaceableGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    composehost.ComposerImpl t(int key);
    composehost.ComposerImpl startRestartGroup(int key);
    composehost.Scope Y();
    composehost.Scope endRestartGroup();
    void s0();
    void startDefaults();
    boolean d0();
    boolean getDefaultsInvalid();
    void V();
    void endDefaults();

    // changed
    boolean I(Object value);
    boolean changed(Object value);
    boolean i(int value);
    boolean changed(int value);
    boolean j(long value);
    boolean changed(long value);
    boolean c(boolean value);
    /** changed(double) under the obfuscated name the game detail calls it by. */
    default boolean N(double value) { return changed(value); }
    boolean changed(double value);
    boolean l(Object value);
    boolean changedInstance(Object value);

    /** Composer.Companion: the Empty marker under its spellings. */
    final class Companion {
        public static final Object Empty = v0.k_2.a_2.a;
        public static final Object a = v0.k_2.a_2.a;

        public static Object getEmpty() {
            return Empty;
        }

        private Companion() {
        }
    }
}
