// Stands in for kotlinx.coroutines' CoroutineDispatcher (the members the app's dispatchers use).
package unnamed;

/** Runs blocks of a coroutine context on some threads. */
public abstract class Dispatcher {
    public abstract void dispatch(Context context, Runnable runnable);

    /** Like dispatch, but lets other waiting blocks run first. */
    public abstract void dispatchYield(Context context, Runnable runnable);

    public abstract void close();
}
