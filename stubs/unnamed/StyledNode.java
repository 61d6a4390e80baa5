// Stands in for a Compose node that carries a style and the style in effect.
package unnamed;

/** A tree node with its own style and the style in effect; onStyleChanged reacts to a change. */
public abstract class StyledNode implements TreeNode {
    public Style style;
    public Style activeStyle;

    public abstract void onStyleChanged();
}
