/* Stand-in for Compose's MutableIntState under its obfuscated name: h() = getIntValue,
 * r(int) = setIntValue. Objects are composehost.IntStateImpl. */
package v0;

public interface n1_2 extends x0_2, p1_2<Integer>, androidx.compose.runtime.MutableIntState {
    void r(int value);
}
