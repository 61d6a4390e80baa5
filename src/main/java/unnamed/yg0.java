package unnamed;

/** The channel search's steps: 16 keeps the matches, 17 answers the event. */
public final class yg0 extends MatchStep {
    public yg0(int kind) {
        super(kind == 16);
    }
}
