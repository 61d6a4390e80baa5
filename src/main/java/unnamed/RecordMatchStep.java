package unnamed;

/** The record search's steps: 25 keeps the matches, 26 answers the record. */
public final class RecordMatchStep extends MatchStep {
    public RecordMatchStep(int kind) {
        super(kind == 25);
    }
}
