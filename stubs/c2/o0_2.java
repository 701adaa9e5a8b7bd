/* Stand-in name (obfuscated) for Compose UI's OnGloballyPositionedModifier: n() = onGloballyPositioned. */
package c2;

public interface o0_2 {
    void n();
}
