package unnamed;

/** The channel search's steps: 16 keeps the matches, 17 answers the event. */
public final class ChannelMatchStep extends MatchStep {
    public ChannelMatchStep(int kind) {
        super(kind == 16);
    }
}
