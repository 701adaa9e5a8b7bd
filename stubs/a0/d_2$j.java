/* Stand-in name (obfuscated, written with $) for a Compose Arrangement kind; values are composeui.Arrange. */
package a0;

public interface d_2$j {
}
