/*
 * Stand-in for Compose foundation's LazyListScope / LazyGridScope: the DSL object the
 * content lambda of LazyColumn/LazyRow/LazyVerticalGrid fills with items; afterwards every item is
 * composed (the lists here are short), each in its own group keyed by its key. Content is the
 * decompiled Java's (Function3/Function4 with the composer) or the Kotlin source's (KotlinItem, or a
 * plain () -> Unit for item { }).
 */
package composeui;

import java.util.ArrayList;
import java.util.List;

public class LazyItems implements b0.c0_2, lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope,
        c0.h0_2, grid.LazyGridScope {
    private static final int ITEM_KEY = 209;

    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content(LazyItemScope, composer, changed)) */
    @Override
    public void a(Object key, Object contentType, Object content) {
        entries.add(new Entry(1, key, content, true));
    }

    /** items(count, key(index), contentType(index), itemContent(LazyItemScope, index, composer, changed)) */
    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    /** grid items(count, key, span, contentType, itemContent) */
    @Override
    public void c(int count, Object key, Object span, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        a(key, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    public int size() {
        int n = 0;
        for (Entry e : entries) {
            n += e.count;
        }
        return n;
    }

    /** Runs the DSL lambda, then composes every item under a node of the given kind. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LazyItems compose(String kind, Object modifier, Object dsl, Object composer) {
        LazyItems items = new LazyItems();
        if (dsl != null) {
            ((kotlin.jvm.functions.Function1) dsl).invoke(items);
        }
        Ui.push(composer, kind, modifier);
        int index = 0;
        for (Entry e : items.entries) {
            for (int i = 0; i < e.count; i++) {
                Object key = e.single ? e.key
                        : e.key == null ? null : ((kotlin.jvm.functions.Function1) e.key).invoke(i);
                start(composer, key == null ? (Object) index : key);
                if (e.content instanceof KotlinItem) {
                    ((KotlinItem) e.content).getContent().invoke(i);
                } else if (e.single && e.content instanceof kotlin.jvm.functions.Function3) {
                    Ui.content(e.content, Scope.INSTANCE, composer);
                } else if (e.single && e.content instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) e.content).invoke();
                } else if (e.single) {
                    Ui.content(e.content, Scope.INSTANCE, composer);
                } else {
                    Ui.content(e.content, Scope.INSTANCE, i, composer);
                }
                end(composer);
                index++;
            }
        }
        Ui.pop(composer);
        return items;
    }

    static void start(Object composer, Object key) {
        if (composer instanceof composehost.ComposerImpl) {
            ((composehost.ComposerImpl) composer).startGroup(ITEM_KEY, key);
        }
    }

    static void end(Object composer) {
        if (composer instanceof composehost.ComposerImpl) {
            ((composehost.ComposerImpl) composer).endGroup();
        }
    }
}
