/* Stand-in for Compose's State under its obfuscated name; objects are composehost.MutableStateImpl. */
package v0;

public interface u3_2<T> extends androidx.compose.runtime.State<T> {
}
