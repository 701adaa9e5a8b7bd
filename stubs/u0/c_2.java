/* Stand-in name (obfuscated) for material3's ColorSchemeKeyTokens. */
package u0;

public enum c_2 {
    Primary, OnSurface, OnSurfaceVariant
}
