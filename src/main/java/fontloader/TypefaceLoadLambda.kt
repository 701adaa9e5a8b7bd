/*
 * Resolves a font request to a platform typeface by choosing a loader call from the family's type,
 * and wraps any loaded typeface as an immutable result. The completion callback passed to invoke
 * is not called here.
 */
package fontloader

import kotlin.jvm.internal.Lambda

class TypefaceLoadLambda(val resolver: FontResolverHolder, val request: FontRequest) : Lambda<Any>(1), ((Any?) -> Unit) -> Any {
    override operator fun invoke(onAsyncCompletion: (Any?) -> Unit) : Any {
        val platform = resolver.platform
        val loader = platform.loader
        val family = request.family
        var typeface : android.graphics.Typeface? = null
        run {
            // Async font families are not handled here and fail.
            if (family is AsyncFontFamily) {
                throw NullPointerException()
            }

            val fontWeight = request.weight
            val style = request.style
            // A null family and a system family both load through the system loader, using only
            // weight and style.
            if ((family == null) || (family is SystemFontFamily)) {
                typeface = loader.loadSystem(fontWeight, style)
            } else {
                if (family is ResourceFontFamily) {
                    typeface = loader.loadResource(family, fontWeight, style)
                } else {
                    if (family is AndroidTypefaceFamily) {
                        // The wrapped typeface is null here, so the cast always fails.
                        throw NullPointerException("null cannot be cast to non-null type androidx.compose.ui.text.platform.AndroidTypeface")
                    }
                }
            }
        }

        // Any family not matched above leaves typeface null, as does a null return from either
        // loader. The elvis then calls error, which throws IllegalStateException.
        return typeface?.let { TypefaceResult.Immutable(it, true) }
            ?: error("Could not load font")
    }
}
