package unnamed;

/** The item search's steps: 6 keeps the matches, 7 answers the item. */
public final class ItemMatchStep extends MatchStep {
    public ItemMatchStep(int kind) {
        super(kind == 6);
    }
}
