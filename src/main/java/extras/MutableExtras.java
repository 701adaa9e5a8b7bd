/*
 * Extras whose constructor copies every entry of initialExtras, or of Empty.INSTANCE for the int
 * constructor, into its own map; get looks keys up in that map.
 */
package extras;

import d9.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras(int flags) {
        this(Empty.INSTANCE);
    }

    @Override
    public final <T> T get(Key<T> key) {
        return (T) this.map.get(key);
    }

    public MutableExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }
}
