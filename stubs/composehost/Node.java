/*
 * Stand-in for the Compose UI node tree: the renderer records what each composable shows
 * as a plain tree of nodes; nothing is drawn. The start and the tests read it.
 */
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** Text shown by the node itself (Text, a tab's label, a dialog's title ...). */
    public String text;
    public String contentDescription;
    /** Text fields: the label or placeholder, the value and the change callback. */
    public String label;
    public String value;
    public kotlin.jvm.functions.Function1<String, ?> onValueChange;
    /** Clickable nodes. */
    public kotlin.jvm.functions.Function0<?> onClick;
    public boolean enabled = true;
    /** Tabs, chips, radio buttons, navigation items, switches. */
    public Boolean selected;
    /** Dialogs. */
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    /** The modifier chain set on this node, kept for the behaviour it carries (clickable, testTag ...). */
    public Object modifier;
    /** Inlined layouts (Column/Row/Box): the measure policy set by ComposeUiNode.SetMeasurePolicy. */
    public Object measurePolicy;
    /** Anything else a node kind carries (a WebView, a test tag ...). */
    public Object payload;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }
}
