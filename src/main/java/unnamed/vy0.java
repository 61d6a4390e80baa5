package unnamed;

import java.util.Comparator;

/** Orders the searches' MatchResults (kinds 9, 13 and 18) by score, highest first. */
public final class vy0 implements Comparator<Object> {
    public vy0(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((MatchResult) second).score, ((MatchResult) first).score);
    }
}
