/*
 * A resumable coroutine body whose work switches on kind, with first and second carrying that
 * kind's inputs. invoke runs a copy made by create, which also captures the coroutine scope.
 * invokeSuspend is entered again on every resume, so step records how far the work has got and
 * finished stages are not repeated.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A launched piece of work chosen by kind: 0 (LoadAction) gives a request's params to Options, 2 and
 * 3 (CoordinatorTask) run a Coordinator's first and second work, 17 adds a request's query to a
 * PageList, and 20 cancels a SingleJobRunner's previous job, waits for it, then runs the runner's work.
 */
public class Task extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Set only by create; run hands it to the work as its receiver.
     */
    private Object scope;
    /**
     * 0 means nothing has run, 1 means the previous job has been cancelled and joined, and 2 means
     * the work has been invoked.
     */
    private int step;

    public Task(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((Task) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Task task = new Task(first, second, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any step runs.
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 0:
                ((Options) second).params.setValue(((Request) first).params);
                return Unit.INSTANCE;
            case 17: {
                MutableStateFlow pages = ((PageList) second).pages;
                // plus builds a new list that is then set, so pages ["a"] with query "b" becomes
                // ["a", "b"].
                pages.setValue(CollectionsKt.plus((List) pages.getValue(), List.of(((Request) first).query)));
                return Unit.INSTANCE;
            }
            case 20:
                // With no previous job in first, this goes straight to run. If cancelAndJoin
                // suspends, the resume enters with step 1 and skips to run.
                if (step == 0) {
                    step = 1;
                    if (first != null && JobKt.cancelAndJoin((Job) first, this) == suspended) {
                        return suspended;
                    }
                }
                return run(((SingleJobRunner) second).work);
            // Any kind other than 0, 17 and 20 lands here: kind 2 runs the coordinator's first
            // work, and every other kind runs its second.
            default:
                Coordinator coordinator = (Coordinator) first;
                return run(kind == 2 ? coordinator.first : coordinator.second);
        }
    }

    /** Runs work once, in this task's scope. */
    private Object run(Function2 work) {
        // When the work suspends, its resume re-enters with step 2 and returns Unit instead of
        // invoking the work again.
        if (step < 2) {
            step = 2;
            Object done = work.invoke(scope, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
