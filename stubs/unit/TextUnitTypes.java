/* Stand-in for Compose's TextUnitType equality under the renamed name unit.TextUnitTypes. */
package unit;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
