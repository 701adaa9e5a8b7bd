/* Stand-in for Compose's PointerInputChange under the renamed name pointer.PointerChange. */
package pointer;

public class PointerChange {
}
