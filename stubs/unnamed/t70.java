package unnamed;

/** Short name of {@link Scope}. */
public interface t70 extends Scope {
}
