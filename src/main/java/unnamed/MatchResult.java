package unnamed;

/** One searched item, whether every query word matched it, and its weighted score. */
public final class MatchResult {
    public final Object item;
    public final boolean matched;
    public final int score;

    public MatchResult(Object item, boolean matched, int score) {
        this.item = item;
        this.matched = matched;
        this.score = score;
    }
}
