package unnamed;

import kotlin.coroutines.Continuation;

/** Task kind 0: gives a request's params to the options it loads with. */
public final class LoadAction extends Task {
    public LoadAction(Request request, Options options, Continuation completion, int kind) {
        super(request, options, completion, kind);
    }
}
