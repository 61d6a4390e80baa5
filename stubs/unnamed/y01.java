package unnamed;

/** Short name of {@link Transform}. */
public interface y01 extends Transform {
}
