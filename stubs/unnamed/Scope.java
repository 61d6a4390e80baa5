package unnamed;

/** The project's name for kotlinx's CoroutineScope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
