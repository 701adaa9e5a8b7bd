/*
 * Holds one shared static array of twelve int constants; any code that writes an element changes
 * it for every reader.
 */
package app.theme;

public final class StyleableIds {
    public static final int[] attrIds = {16842948, 16842987, 16842993, 2130903488, 2130903489, 2130903490, 2130903491,
            2130903492, 2130903637, 2130903925, 2130903979, 2130903986};
}
