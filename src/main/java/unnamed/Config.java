package unnamed;

/** A configuration by name. */
public class Config {
    public final String name;

    public Config(String name) {
        this.name = name;
    }
}
