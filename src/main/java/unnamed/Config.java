package unnamed;

/** A configuration. */
public class Config {
}
