/* Stand-in for androidx.compose.runtime.MutableIntState (GUIDE 3.2). */
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
