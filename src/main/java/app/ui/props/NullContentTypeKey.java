/*
 * Serves as a per-row lookup: `l()` reads the element at the given position, then returns null; an
 * out-of-range position throws before null is returned.
 */
package app.ui.props;

import java.util.List;

public final class NullContentTypeKey extends d9.o_2 implements c9.l_2 {
    public final List props;

    public NullContentTypeKey(final List props) {
        super(1);
        this.props = props;
    }

    @Override
    public final Object l(final Object obj) {
        int indexOut = ((Number) obj).intValue();
        this.props.get(indexOut);
        return null;
    }
}
