// Stands in for Compose's delegating child link.
package unnamed;

/** A child link that leads on to a content node. */
public final class ParentLink implements NodeLink, ParentNode {
    private final BaseNode content;

    public ParentLink(BaseNode content) {
        this.content = content;
    }

    @Override
    public BaseNode getContent() {
        return content;
    }
}
