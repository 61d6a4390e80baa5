/*
 * A two-argument suspend lambda whose kind picks one of three jobs. Kind 0 parses two JSON strings
 * into GroupLists, merges them and numbers their entries. Kind 1 launches two child coroutines for
 * a request. Kind 2 updates two MutableValues from a Session once a Gate is open. invoke first
 * makes a fresh copy through create, bound to the given scope and continuation, and then runs
 * invokeSuspend on that copy. The captured values live in subject, firstArgument and
 * secondArgument. receiver holds either the scope or the gate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.Json;

public final class SuspendWorker extends SuspendLambda implements BinaryFunction {
    public final int kind;
    public final Object subject;
    public final Object firstArgument;
    public final Object secondArgument;
    /**
     * Not final, because create sets it after construction for kinds 0 and 1.
     */
    public Object receiver;

    /**
     * Used only for kind 2. super(2, continuation) records an arity of two.
     */
    public SuspendWorker(Gate gate, Session session, MutableValue timelineValue, MutableValue snapshotValue, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.receiver = gate;
        this.subject = session;
        this.firstArgument = timelineValue;
        this.secondArgument = snapshotValue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        switch (this.kind) {
            case 0:
                // Kind 0 returns whatever invokeSuspend yields, which is the merged GroupList.
                // Kinds 1 and 2 discard that result and return Unit.
                return ((SuspendWorker) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CoroutineScope scope = (CoroutineScope) scopeArg;
                Continuation continuation = (Continuation) continuationArg;
                // Each call works on its own new instance, not on this template, so the template's
                // fields can serve repeated invocations.
                SuspendWorker launcher = (SuspendWorker) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                launcher.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope publishScope = (CoroutineScope) scopeArg;
                Continuation publishContinuation = (Continuation) continuationArg;
                SuspendWorker publisher = (SuspendWorker) create(publishScope, publishContinuation);
                Unit publishResult = Unit.INSTANCE;
                publisher.invokeSuspend(publishResult);
                return publishResult;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SuspendWorker merger = new SuspendWorker((GroupSource) this.subject, (String) this.firstArgument, (String) this.secondArgument, continuation, 0);
                // For kinds 0 and 1 the scope arrives as value and is stored in receiver after
                // construction. Kind 2 keeps the gate in receiver and does not store value.
                merger.receiver = value;
                return merger;
            case 1:
                SuspendWorker launcher = new SuspendWorker((Request) this.subject, (Options) this.firstArgument, (PageList) this.secondArgument, continuation, 1);
                launcher.receiver = value;
                return launcher;
            default:
                return new SuspendWorker((Gate) this.receiver, (Session) this.subject, (MutableValue) this.firstArgument, (MutableValue) this.secondArgument, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object firstArgument = this.firstArgument;
        Object secondArgument = this.secondArgument;
        switch (this.kind) {
            case 0:
                CoroutineScope scope = (CoroutineScope) this.receiver;
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before any
                // work starts.
                ResultKt.throwOnFailure(result);
                GroupSource groupSource = (GroupSource) subject;
                Json json = groupSource.json;
                String first = (String) firstArgument;
                String second = (String) secondArgument;
                Object outcome;
                try {
                    SerializerCompanion companion = GroupList.Companion;
                    GroupList firstList = (GroupList) json.decodeFromString(companion.serializer(), first);
                    GroupList secondList = (GroupList) json.decodeFromString(companion.serializer(), second);
                    // Groups from the first string come before those from the second. Groups with
                    // duplicate keys are kept side by side, not merged.
                    List merged = CollectionsKt.plus(firstList.groups, secondList.groups);
                    ArrayList groups = new ArrayList<>();
                    int size = merged.size();
                    int index = 0;
                    while (index < size) {
                        Object element = merged.get(index);
                        index++;
                        Group group = (Group) element;
                        Iterable entries = group.entries;
                        ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        Iterator iterator = entries.iterator();
                        // Numbering restarts at 1 for each group. Example: entries whose kinds
                        // have ordinals 0, 1, 2 and 6 get the positions 1, null, 2 and 3.
                        int number = 1;
                        while (iterator.hasNext()) {
                            Entry entry = (Entry) iterator.next();
                            // The kind is looked up from the entry key, and the rebuilt Entry
                            // carries that looked-up kind.
                            EntryKind entryKind = GroupSource.kindOf(groupSource, entry.key);
                            int ordinal = entryKind.ordinal();
                            Integer position;
                            // Only entries of these kinds get a running number
                            if (ordinal == 0 || ordinal == 2 || ordinal == 6) {
                                position = Integer.valueOf(number);
                                number++;
                            } else {
                                position = null;
                            }
                            mapped.add(new Entry(entry.key, entry.title, position, entryKind));
                        }
                        groups.add(new Group(group.key, group.title, mapped));
                    }
                    outcome = new GroupList(groups);
                } catch (Throwable failure) {
                    outcome = ResultKt.createFailure(failure);
                }
                GroupList fallback = new GroupList(EmptyList.INSTANCE);
                // A failure yields an empty GroupList, so the caller never sees the exception. A
                // success returns the merged list.
                return outcome instanceof Result.Failure ? fallback : outcome;
            case 1:
                ResultKt.throwOnFailure(result);
                CoroutineScope launchScope = (CoroutineScope) this.receiver;
                Request request = (Request) subject;
                // Both children are launched on the given scope without waiting, so they run
                // concurrently and this body returns Unit at once.
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAction(request, (Options) firstArgument, null, 0));
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Task(request, (PageList) secondArgument, null, 17));
                return unit;
            default:
                Session session = (Session) subject;
                ResultKt.throwOnFailure(result);
                Gate gate = (Gate) this.receiver;
                Boolean opened = gate.opened;
                Boolean value = Boolean.TRUE;
                // The values are set only when the gate is already open, so a run that finds the
                // gate null or false skips them. The gate is then marked open, so every later run
                // updates both values.
                if (Intrinsics.areEqual(opened, value)) {
                    ((MutableValue) firstArgument).setValue(new StateValue(6, 0L, Flows.wrap(Timing.timelineOf(session), null, 14)));
                    ((MutableValue) secondArgument).setValue(new StateValue(6, 0L, Flows.wrap(session.snapshot(), null, 14)));
                }
                gate.opened = value;
                return unit;
        }
    }

    /**
     * Shared constructor for kinds 0 and 1. receiver stays null until create fills it with the
     * scope.
     */
    public SuspendWorker(Object subject, Object firstArgument, Object secondArgument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }
}
