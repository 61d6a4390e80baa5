package unnamed;

/** Short name of a readable state. */
public interface jf3 extends c62 {
}
