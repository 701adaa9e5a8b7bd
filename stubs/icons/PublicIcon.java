/* Stand-in name for a lazily built material icon cache (Filled.Public); the app builds it and writes it here. */
package icons;

public final class PublicIcon {
    public static vector.ImageVector cached;
}
