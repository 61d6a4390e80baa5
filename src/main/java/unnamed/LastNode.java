/*
 * A selectable node that, when built, follows its chain of ParentLink children downward and
 * records whether the chain ends in a leaf. isLeaf then returns that stored answer.
 */
package unnamed;

import kotlin.Unit;

public class LastNode extends BaseNode {
    public final boolean isLast;

    public LastNode(NodeScope nodeScope) {
        super(true);
        boolean reachedLeaf = false;
        attach(nodeScope);
        NodeLink child = getChild();
        ParentNode parent = child instanceof ParentLink ? (ParentLink) child : null;
        if (parent != null) {
            BaseNode content = parent.getContent();
            while (true) {
                // The walk stops at the first node that reports itself a leaf.
                if (content.isLeaf()) {
                    reachedLeaf = true;
                    break;
                }
                NodeLink nextChild = content.getChild();
                ParentNode nextParent = nextChild instanceof ParentLink ? (ParentLink) nextChild : null;
                // A child that is not a ParentLink ends the walk with isLast false.
                if (nextParent == null) {
                    break;
                }
                content = nextParent.getContent();
            }
        }
        this.isLast = reachedLeaf;
    }

    public final void notifyChanged() {
        // Sends Unit as the notification payload.
        notify(Unit.INSTANCE);
    }

    @Override
    public final boolean isLeaf() {
        return this.isLast;
    }

    @Override
    public final boolean isSelectable() {
        return true;
    }
}
