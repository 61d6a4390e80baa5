package unnamed;

/** The record search's steps: 25 keeps the matches, 26 answers the record. */
public final class wb1 extends MatchStep {
    public wb1(int kind) {
        super(kind == 25);
    }
}
