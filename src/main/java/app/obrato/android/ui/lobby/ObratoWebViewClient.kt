package app.obrato.android.ui.lobby

/** The WebView client that injects the SDK after each page load, under the name the lobby battle uses. */
typealias ObratoWebViewClient = app.gamedetail.PageFinishedClient
