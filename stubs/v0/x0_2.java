/* Stand-in for Compose's IntState under its obfuscated name (GUIDE 3.1): h() = getIntValue. */
package v0;

public interface x0_2 extends androidx.compose.runtime.IntState {
    int h();
}
