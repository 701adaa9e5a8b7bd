// Stand-in for Compose UI's stringResource / pluralStringResource as the Kotlin source calls them:
// the app's resources through the composition's context.
@file:JvmName("ResourcesSource")

package androidx.compose.ui.res

import composehost.ComposerImpl

private fun resources(): android.content.res.Resources = ComposerImpl.current().composition.context.resources

fun stringResource(id: Int): String = resources().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = resources().getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int): String = resources().getQuantityString(id, count)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    resources().getQuantityString(id, count, *formatArgs)
