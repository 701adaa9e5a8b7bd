/* Stand-in for Compose's SnapshotMutableState under its obfuscated name; objects are composehost.MutableStateImpl. */
package v0;

public interface w1_2<T> extends p1_2<T> {
}
