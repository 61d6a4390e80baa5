package unnamed;

/** Maps a slot id to its {@link Key}. */
public final class Lookup {
    public final Transform mapper;

    public Lookup(Transform mapper) {
        this.mapper = mapper;
    }
}
