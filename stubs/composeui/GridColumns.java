/* Stand-in for Compose foundation's GridCells.Fixed(count): a plain value. */
package composeui;

public class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
