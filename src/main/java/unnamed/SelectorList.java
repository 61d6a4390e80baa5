package unnamed;

import java.util.List;
import java.util.stream.Collectors;

/** A comma-separated list of selectors; it weighs as much as its heaviest one. */
public final class SelectorList {
    public final List<SelectorBase> selectors;

    public SelectorList(List<SelectorBase> selectors) {
        this.selectors = selectors;
    }

    public int specificity() {
        return selectors.stream().mapToInt(SelectorBase::specificity).max().orElse(0);
    }

    @Override
    public String toString() {
        return selectors.stream().map(String::valueOf).collect(Collectors.joining(", "));
    }
}
