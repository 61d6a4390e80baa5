package unnamed;

/** A launched job (kotlinx's Job), as the project's code holds it. */
public interface ci1 {
    kotlinx.coroutines.Job getJob();
}
