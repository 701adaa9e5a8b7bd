/*
 * Maps a list position to the id of the `PlatformProp` stored there, for use as the row key; an
 * element of any other type fails the cast.
 */
package app.ui.props;

import app.obrato.android.data.model.PlatformProp;

import java.util.List;

public final class PropIdKey extends d9.o_2 implements c9.l_2 {
    public final List props;

    public PropIdKey(final List props) {
        super(1);
        this.props = props;
    }

    @Override
    public final Object l(final Object obj) {
        int row = ((Number) obj).intValue();

        PlatformProp prop = (PlatformProp) this.props.get(row);

        d9.n_2.f(prop, "it");

        return prop.getId();
    }
}
