/*
 * Tree-visit callback that copies styles between an owner node and the nodes it visits. kind
 * selects the direction of the copy.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StyleSyncVisitor implements Function1 {
    public final int kind;
    public final StyledNode owner;

    public StyleSyncVisitor(StyledNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object node) {
        switch (this.kind) {
            case 0:
                StyledNode styledNode = (StyledNode) node;
                Style style = this.owner.style;
                // A node that already holds the owner's style is left alone, so onStyleChanged
                // fires only on a real change.
                if (!Intrinsics.areEqual(styledNode.activeStyle, style)) {
                    styledNode.activeStyle = style;
                    styledNode.onStyleChanged();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                // Copies the visited node's style into the owner. Boolean.FALSE is returned for
                // every node visited this way.
                this.owner.activeStyle = ((StyledNode) node).style;
                return Boolean.FALSE;
        }
    }
}
