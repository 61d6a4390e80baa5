package unnamed;

/** Task kind 0: gives a request's params to the options it loads with. */
public final class LoadAction extends Task {
    public LoadAction(Request request, Options options, j60 completion, int kind) {
        super(request, options, completion, kind);
    }
}
