package unnamed;

/** Something built into an {@link IntSetResult}, with ids mapped to keys by the lookup. */
public interface Buildable {
    IntSetResult build(Lookup parser);
}
