/* Stand-in name (obfuscated) for Compose's Fill draw style. */
package q1;

public final class j_2 {
    public static final j_2 a = new j_2();
}
