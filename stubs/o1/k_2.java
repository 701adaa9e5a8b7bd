/* Stand-in name (obfuscated) for Compose's Path() factory. */
package o1;

public final class k_2 {
    public static i_2 a() {
        return new i_2();
    }
}
