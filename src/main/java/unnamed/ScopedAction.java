/*
 * A suspendable follow-up that asks the owner's PageLoader to refresh one page, picked from PAGES
 * by kind. invoke runs a fresh copy made by create rather than this instance, and invokeSuspend
 * sends the request at most once per copy.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A view model's follow-up once its state is LOADED: asks PageLoader to send the owner's page again. */
public final class ScopedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The page of each owner, by the number its label passes. */
    static final String[] PAGES = {"load", "list", "", "presenter", "settings", "editor", "screen", "group", "fragment", "sheet"};

    public final PageViewModel owner;
    public final int kind;
    private boolean sent;

    public ScopedAction(PageViewModel owner, boolean force, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopedAction(owner, false, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A suspended refreshPage resumes by calling invokeSuspend again; sent makes that second
        // entry skip straight to returning Unit instead of sending the page twice.
        if (!sent) {
            sent = true;
            // kind must lie between 0 and 9 or the array read throws; kind 3, for example, sends
            // "presenter".
            Object done = owner.pageLoader.refreshPage(PAGES[kind], this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
