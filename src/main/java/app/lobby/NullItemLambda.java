package app.lobby;

import java.util.List;

/** Reads the item at the given index and always yields null. */
public final class NullItemLambda extends d9.o_2 implements c9.l_2 {
	@Override
	public final Object l(Object obj) {
		int intValue = ((Number) obj).intValue();
		// The get still runs, so an out-of-range index throws although the result is discarded.
		items.get(intValue);
		return null;
	}

	public NullItemLambda(List items) {
		super(1);
		this.items = items;
	}

	public final List items;
}
