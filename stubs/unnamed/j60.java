package unnamed;

/** Short name of {@link Continuation}. */
public interface j60 extends Continuation {
}
