/* Stand-in for Compose's MutableState under its obfuscated name; objects are composehost.MutableStateImpl. */
package v0;

public interface p1_2<T> extends u3_2<T>, androidx.compose.runtime.MutableState<T> {
}
