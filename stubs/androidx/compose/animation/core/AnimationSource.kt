// Stand-in for Compose animation's tween and easings as the Kotlin source calls them: plain values.
@file:JvmName("AnimationSource")

package androidx.compose.animation.core

import composeui.Anim

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): Anim =
    Anim("tween", durationMillis, delayMillis, easing)

val FastOutSlowInEasing: Any get() = Anim("FastOutSlowInEasing")
val LinearEasing: Any get() = Anim("LinearEasing")
val LinearOutSlowInEasing: Any get() = Anim("LinearOutSlowInEasing")
