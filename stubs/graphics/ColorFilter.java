/* Stand-in for Compose's ColorFilter under the renamed name graphics.ColorFilter: a plain value. */
package graphics;

public class ColorFilter {
}
