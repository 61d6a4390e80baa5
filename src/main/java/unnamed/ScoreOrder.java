package unnamed;

import java.util.Comparator;

/** Orders the searches' MatchResults (kinds 9, 13 and 18) by score, highest first. */
public final class ScoreOrder implements Comparator<Object> {
    public ScoreOrder(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((MatchResult) second).score, ((MatchResult) first).score);
    }
}
