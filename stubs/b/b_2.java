/*
 * Stand-in for the R8 outline holder b.b_2: q = the outlined key-hash update of the node
 * pattern; k and l = outlined string concatenations; j = the outlined interpolation (a - b) * t + c.
 */
package b;

public class b_2 {
    public static void q(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        composehost.Runtime.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static String k(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    public static float j(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
