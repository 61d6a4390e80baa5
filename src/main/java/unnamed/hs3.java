package unnamed;

/** The item search's steps: 6 keeps the matches, 7 answers the item. */
public final class hs3 extends MatchStep {
    public hs3(int kind) {
        super(kind == 6);
    }
}
