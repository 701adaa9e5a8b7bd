/* Stand-in name (obfuscated) for material3's RadioButtonTokens. */
package u0;

public final class q_2 {
    public static final float a = 20f;
}
