/* Stand-in for Compose's Density under the renamed name unit.Density. */
package unit;

public interface Density extends FontScaling {
}
