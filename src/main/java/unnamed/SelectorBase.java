package unnamed;

/** A CSS selector; a pseudo-class such as :has keeps its inner selector list. */
public abstract class SelectorBase {
    public final SelectorList selector;

    public SelectorBase(SelectorList selector) {
        this.selector = selector;
    }

    public abstract int specificity();
}
