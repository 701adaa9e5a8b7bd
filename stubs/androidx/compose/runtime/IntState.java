/* Stand-in for androidx.compose.runtime.IntState (GUIDE 3.2). */
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
