package unnamed;

import kotlin.jvm.functions.Function1;

/** Maps a slot id to its {@link Key}. */
public final class Lookup {
    public final Function1 mapper;

    public Lookup(Function1 mapper) {
        this.mapper = mapper;
    }
}
