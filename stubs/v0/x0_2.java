/* Stand-in for Compose's IntState under its obfuscated name: h() = getIntValue. */
package v0;

public interface x0_2 extends androidx.compose.runtime.IntState {
    int h();
}
