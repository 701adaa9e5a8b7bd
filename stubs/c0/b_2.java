/* Stand-in name (obfuscated) for Compose foundation's GridCells; a_2 = GridCells.Fixed. */
package c0;

public interface b_2 {
    class a_2 extends composeui.GridColumns implements b_2 {
        public a_2(int count) {
            super(count);
        }
    }
}
