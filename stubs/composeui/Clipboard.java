/*
 * Stand-in for Compose UI's ClipboardManager (LocalClipboardManager): puts the text on the
 * platform clipboard of the composition's context (ClipboardManager of Android), and keeps the last
 * text readable.
 */
package composeui;

public class Clipboard implements f2.u1_2, f2.ClipboardManager {
    public static final Clipboard INSTANCE = new Clipboard();

    public volatile String text;

    /** setText(AnnotatedString) */
    @Override
    public void b(Object annotatedString) {
        text = String.valueOf(annotatedString);
        // a click runs outside any composition: then there is no context to reach
        composehost.NodeSink sink = composehost.NodeSink.current();
        composehost.ComposerImpl c = sink instanceof composehost.ComposerImpl ? (composehost.ComposerImpl) sink : null;
        android.content.Context ctx = c == null ? null : c.getComposition().getContext();
        if (ctx != null) {
            android.content.ClipboardManager cm =
                    (android.content.ClipboardManager) ctx.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            if (cm != null) {
                cm.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
            }
        }
    }

    @Override
    public void setText(Object annotatedString) {
        b(annotatedString);
    }
}
