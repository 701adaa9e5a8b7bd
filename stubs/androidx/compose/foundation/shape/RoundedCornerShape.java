/* Stand-in for Compose's RoundedCornerShape type; values are composeui.Shape. */
package androidx.compose.foundation.shape;

public interface RoundedCornerShape {
}
