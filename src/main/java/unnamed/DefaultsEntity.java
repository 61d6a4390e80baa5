package unnamed;

/** The key under which a Store keeps its defaults. */
public final class DefaultsEntity {
    public final String name;

    public DefaultsEntity(String name) {
        this.name = name;
    }
}
