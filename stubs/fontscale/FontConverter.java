/* Stand-in for Compose's FontScaleConverter (sp <-> dp) under the renamed name fontscale.FontConverter. */
package fontscale;

public interface FontConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
