/*
 * Stand-in renderer: how composables emit nodes into the tree of the pass in progress.
 * The one composer class implements it; Kotlin composables reach it through current().
 */
package composehost;

public interface NodeSink {
    /** Opens a node of the given kind under the current one; it becomes the current node. */
    Node push(String kind);

    /** Closes the node opened last. */
    void pop();

    /** The node being filled now. */
    Node currentNode();

    /** The composer of the composition pass in progress on this thread (set by the runtime). */
    static NodeSink current() {
        return Holder.CURRENT.get();
    }

    final class Holder {
        public static final ThreadLocal<NodeSink> CURRENT = new ThreadLocal<>();

        private Holder() {
        }
    }
}
