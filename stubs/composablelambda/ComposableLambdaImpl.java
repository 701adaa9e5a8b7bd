/* Stand-in for Compose's ComposableLambdaImpl under the name composablelambda.ComposableLambdaImpl: a d1.a_2. */
package composablelambda;

public class ComposableLambdaImpl extends d1.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
