/* Stand-in name (obfuscated) for material3's NavigationBarItemDefaults: a(colorScheme) = default colors. */
package r0;

public final class b1_2 {
    public static a1_2 a(a0_2 scheme) {
        return new a1_2(scheme.d, scheme.q, scheme.c, scheme.s, scheme.s, composeui.Colors.copy(scheme.q, 0.38f),
                composeui.Colors.copy(scheme.q, 0.38f));
    }
}
