package unnamed;

/** A rank by level: a lower level comes first. */
public final class Priority implements Ordered {
    public final int level;

    public Priority(int level) {
        this.level = level;
    }
}
