package app.bridge;

/**
 * The JS bridge as the game screen's WebView client sees it: the one bridge is
 * bridge.ObratoJsBridge, which injects the SDK script into the finished page.
 */
public interface JsBridge {
    void injectSdk();
}
