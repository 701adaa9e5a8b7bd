/* Stand-in name (obfuscated) for Compose foundation's KeyboardOptions: a plain value (keyboardType 3 Number, 8 NumberPassword). */
package i0;

public class u0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public u0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = (mask & 2) != 0 ? 0 : keyboardType;
        this.imeAction = imeAction;
    }
}
