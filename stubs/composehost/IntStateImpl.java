/* Stand-in for Compose's MutableIntState, under v0.n1_2 / v0.x0_2 and the real name. */
package composehost;

public final class IntStateImpl extends MutableStateImpl<Integer> implements v0.n1_2 {
    public IntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int h() {
        return getValue();
    }

    @Override
    public void r(int value) {
        setValue(value);
    }
}
