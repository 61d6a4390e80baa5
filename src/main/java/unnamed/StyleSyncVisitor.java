package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleSyncVisitor implements Function1 {
    public final int kind;
    public final StyledNode owner;

    public StyleSyncVisitor(StyledNode styledNode, int i) {
        this.kind = i;
        this.owner = styledNode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 copies the owner's style onto each visited node. The default kind copies the
        // visited node's style into the owner.
        switch (this.kind) {
            case 0:
                TreeNode node = (TreeNode) obj;
                StyledNode styledNode = (StyledNode) node;
                Style style = this.owner.style;
                // onStyleChanged runs only when the style actually differs.
                if (!Intrinsics.areEqual(styledNode.activeStyle, style)) {
                    styledNode.activeStyle = style;
                    styledNode.onStyleChanged();
                }
                // Nodes below this one are not visited, but the traversal continues elsewhere.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                TreeNode node2 = (TreeNode) obj;
                this.owner.activeStyle = ((StyledNode) node2).style;
                return Boolean.FALSE;
        }
    }
}
