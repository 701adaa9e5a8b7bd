/* Stand-in name for Compose foundation's GridCells; Fixed = GridCells.Fixed. */
package grid;

public interface GridCells {
    class Fixed extends composeui.GridColumns implements GridCells {
        public Fixed(int count) {
            super(count);
        }
    }
}
