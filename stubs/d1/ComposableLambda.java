/* Stand-in for Compose's ComposableLambdaImpl under the name d1.ComposableLambda: a d1.a_2. */
package d1;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
