// Stand-in for Compose animation's tween and easings as the Kotlin source calls them: plain values.
@file:JvmName("AnimationSource")

package androidx.compose.animation.core

import composeui.Anim

/** Compose's AnimationSpec<T>: a spec's value type, which a call taking one (animateScrollToPage) infers tween's T from. */
interface AnimationSpec<T>

class TweenSpec<T>(durationMillis: Int, delayMillis: Int, easing: Any?) : Anim("tween", durationMillis, delayMillis, easing), AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

val FastOutSlowInEasing: Any get() = Anim("FastOutSlowInEasing")
val LinearEasing: Any get() = Anim("LinearEasing")
val LinearOutSlowInEasing: Any get() = Anim("LinearOutSlowInEasing")
