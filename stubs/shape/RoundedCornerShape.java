/* Stand-in name for Compose's RoundedCornerShape type; values are composeui.Shape. */
package shape;

public interface RoundedCornerShape {
}
