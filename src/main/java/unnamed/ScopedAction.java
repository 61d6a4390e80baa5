package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** A view model's follow-up once its state is LOADED: asks PageLoader to send the owner's page again. */
public final class ScopedAction extends ti3 {
    /** The page of each owner, by the number its label passes. */
    static final String[] PAGES = {"load", "list", "", "presenter", "settings", "editor", "screen", "group", "fragment", "sheet"};

    public final PageViewModel owner;
    public final int kind;
    private boolean sent;

    public ScopedAction(PageViewModel owner, boolean force, j60 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((ScopedAction) u((j60) completion, scope)).w(Unit.INSTANCE);
    }

    @Override
    public j60 u(j60 completion, Object value) {
        return new ScopedAction(owner, false, completion, kind);
    }

    @Override
    public Object w(Object result) {
        w82.N(result);
        if (!sent) {
            sent = true;
            Object done = owner.pageLoader.refreshPage(PAGES[kind], this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
