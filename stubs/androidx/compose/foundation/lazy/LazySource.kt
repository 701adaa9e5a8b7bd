// Stand-in for Compose foundation's LazyColumn/LazyRow and their DSL as the Kotlin source calls
// them: the DSL object is composeui.LazyItems (also the decompiled Java's), every item is
// composed in its own group.
@file:JvmName("LazySource")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composeui.KotlinItem
import composeui.LazyItems
import composeui.Scope

/** LazyListScope; item/items take Any for the content, which is either Java or Kotlin content. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) {
    // contentType is dropped and null is passed, unlike Compose's items, which forwards it for
    // each item.
    items(
        items.size,
        if (key == null) null else { index: Int -> key(items[index]) },
        null,
        KotlinItem { index -> Scope.INSTANCE.itemContent(items[index]) },
    )
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) {
    items(
        items.size,
        if (key == null) null else { index: Int -> key(index, items[index]) },
        null,
        KotlinItem { index -> Scope.INSTANCE.itemContent(index, items[index]) },
    )
}

/**
 * state defaults to null, not rememberLazyListState(), and contentPadding, reverseLayout,
 * arrangement, alignment, fling and scroll arguments go unused, unlike Compose's LazyColumn.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyItems.compose("LazyColumn", modifier, { scope: Any -> (scope as LazyListScope).content() }, composeui.composer())
    (state as? composeui.ListState)?.itemCount = items.size()
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyItems.compose("LazyRow", modifier, { scope: Any -> (scope as LazyListScope).content() }, composeui.composer())
    (state as? composeui.ListState)?.itemCount = items.size()
}

@Composable
fun rememberLazyListState(): composeui.ListState = androidx.compose.runtime.remember { composeui.ListState() }
