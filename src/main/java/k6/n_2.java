// The app's remote image under its obfuscated name k6.n_2 (LobbyGameCard's thumbnail); it is
// image.RemoteImageKt.RemoteImage.
package k6;

public final class n_2 {
    private n_2() {
    }

    /** RemoteImage(url, name, modifier, composer) */
    public static void a(String url, String name, Object modifier, androidx.compose.runtime.Composer composer) {
        image.RemoteImageKt.RemoteImage(url, name, modifier, composer);
    }
}
