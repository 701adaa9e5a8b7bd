/* Stand-in for Compose's FontScaling under the renamed name unit.FontScaling. */
package unit;

public interface FontScaling {
    float getFontScale();
}
