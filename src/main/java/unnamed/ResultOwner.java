package unnamed;

/** Owner of a result read from an offset; await suspends through the given continuation. */
public interface ResultOwner {
    Object await(long offset, kotlin.coroutines.Continuation continuation);
}
