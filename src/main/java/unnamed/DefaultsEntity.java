package unnamed;

/** The key under which a Store keeps its defaults. */
public final class DefaultsEntity {
}
