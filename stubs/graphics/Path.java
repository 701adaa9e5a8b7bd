/* Stand-in for Compose's graphics Path under the renamed name graphics.Path; it draws nothing. */
package graphics;

public interface Path {
}
