/* Stand-in name for a lazily built material icon cache (Filled.Edit); the app builds it and writes it here. */
package filled;

public final class EditKt {
    public static vector.ImageVector _edit;
}
