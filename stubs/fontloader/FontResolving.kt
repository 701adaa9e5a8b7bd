/* Stand-ins for Compose's font resolving under the names fontloader.TypefaceLoadLambda calls:
 * FontFamilyResolverImpl (FontResolverHolder) with its platform adapter and PlatformFontLoader,
 * TypefaceRequest (FontRequest), the FontFamily kinds and TypefaceResult. */
package fontloader

import android.graphics.Typeface

interface FontFamily

interface SystemFontFamily : FontFamily

interface AsyncFontFamily : FontFamily

interface ResourceFontFamily : FontFamily

interface AndroidTypefaceFamily : FontFamily

interface PlatformFontLoader {
    fun loadSystem(weight: FontWeight, style: Int): Typeface?

    fun loadResource(family: ResourceFontFamily, weight: FontWeight, style: Int): Typeface?
}

class PlatformFontAdapter(val loader: PlatformFontLoader)

class FontResolverHolder(val platform: PlatformFontAdapter)

class FontRequest(val family: FontFamily?, val weight: FontWeight, val style: Int)

sealed class TypefaceResult {
    class Immutable(val value: Any, val cacheable: Boolean) : TypefaceResult()
}
