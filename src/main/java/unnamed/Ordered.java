package unnamed;

/** Something that can be ranked. */
public interface Ordered {
}
