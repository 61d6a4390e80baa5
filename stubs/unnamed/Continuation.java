package unnamed;

/** The project's name for Kotlin's Continuation; kotlinx continuations are bridged by {@link ContinuationBridge}. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
