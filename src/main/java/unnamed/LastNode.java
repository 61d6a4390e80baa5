package unnamed;

import kotlin.Unit;

public class LastNode extends BaseNode {
    public final boolean isLast;

    /**
     * isLast is fixed at construction by following ParentLink children down from this node's
     * child. It becomes true only when a leaf content is reached, and stays false if any child in
     * the chain is not a ParentLink.
     */
    public LastNode(NodeScope nodeScope) {
        super(true);
        boolean z = false;
        attach(nodeScope);
        NodeLink child = getChild();
        ParentNode nodeAs = child instanceof ParentLink ? (ParentLink) child : null;
        if (nodeAs != null) {
            BaseNode content = nodeAs.getContent();
            while (true) {
                if (content.isLeaf()) {
                    z = true;
                    break;
                }
                NodeLink child2 = content.getChild();
                ParentNode nodeAs2 = child2 instanceof ParentLink ? (ParentLink) child2 : null;
                if (nodeAs2 == null) {
                    break;
                }
                content = nodeAs2.getContent();
            }
        }
        this.isLast = z;
    }

    public final void notifyChanged() {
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
