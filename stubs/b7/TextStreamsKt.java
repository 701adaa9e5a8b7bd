// Stands in for kotlin.io.TextStreamsKt under the obfuscated package b7.
package b7;

public final class TextStreamsKt {
    private TextStreamsKt() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
