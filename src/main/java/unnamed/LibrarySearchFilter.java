/*
 * Runs a library search as a coroutine body that completes in a single invokeSuspend call, since
 * no step in it suspends. invoke makes a fresh copy through create and runs it. Every kind
 * lower-cases the query, splits it into words, maps entries through SearchFilter in a
 * kind-specific mode, then filters with a first step, sorts with ScoreOrder, maps with a last step
 * and collects the result with toList. A blank query or an empty list gives null, while no matches
 * gives an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspending search that returns null or a result collected by toList. The kinds share the query
 * parsing and differ in the SearchFilter mode and the steps that follow. Only kind 0 limits the
 * search to Channel entries.
 */
public final class LibrarySearchFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create keeps kinds 0 and 1 and turns every other value into 2, which takes the same default
     * branch.
     */
    public final int kind;
    public final String query;
    /**
     * In kind 0 each element is cast to TimedEvent, so a list holding other types throws there.
     */
    public final List libraries;

    public LibrarySearchFilter(String query, List libraries, Continuation continuation, int kind) {
        // Arity 2 matches the scope and continuation parameters of invoke.
        super(2, continuation);
        this.kind = kind;
        this.query = query;
        this.libraries = libraries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                // Every kind runs on a fresh copy made by create, never on this instance.
                return ((LibrarySearchFilter) create(scope, continuation)).invokeSuspend(unit);
            case 1:
                return ((LibrarySearchFilter) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((LibrarySearchFilter) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps query and libraries and is tied to the new continuation.
                return new LibrarySearchFilter(this.query, this.libraries, continuation, 0);
            case 1:
                return new LibrarySearchFilter(this.query, this.libraries, continuation, 1);
            default:
                return new LibrarySearchFilter(this.query, this.libraries, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                // Rethrows a failed resume result before any work is done.
                ResultKt.throwOnFailure(result);
                String query = this.query;
                List libraries = this.libraries;
                // isBlank also catches an empty or all-whitespace query.
                if (StringsKt.isBlank(query) || libraries.isEmpty()) {
                    return null;
                }
                // Locale.ROOT keeps lower-casing independent of the device locale, such as the
                // Turkish dotted I.
                String lowerQuery = query.toLowerCase(Locale.ROOT);
                lowerQuery.getClass();
                String[] separators = {" "};
                // Splitting on single spaces leaves empty parts where spaces repeat. Those parts
                // are dropped by the same isBlank check applied to the query.
                Iterable parts = StringsKt.split(lowerQuery, separators, false, 0);
                // Example: "  Foo  bar" splits into "", "", "foo", "", "bar" and keeps only "foo"
                // and "bar".
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                ArrayList channels = new ArrayList<>();
                Iterator iterator = libraries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Only entries whose kind is ItemKind.Channel reach the search.
                    if (((TimedEvent) entry).kind == ItemKind.Channel) {
                        channels.add(entry);
                    }
                }
                // The sequence is lazy: nothing runs until toList, and sortedWith gathers every
                // match before the last step runs.
                Sequence source = CollectionsKt.asSequence(channels);
                SearchFilter filter = new SearchFilter(1, words);
                Sequence results = SequencesKt.map(source, filter);
                ChannelMatchStep firstStep = new ChannelMatchStep(16);
                Sequence matches = SequencesKt.filter(results, firstStep);
                ScoreOrder order = new ScoreOrder(9);
                Sequence sorted = SequencesKt.sortedWith(matches, order);
                ChannelMatchStep lastStep = new ChannelMatchStep(17);
                // The stages run in this order: match on the words, filter, sort, last step.
                // toList collects the result.
                return SequencesKt.toList(SequencesKt.map(sorted, lastStep));
            }
            // The same pipeline as kind 0, but over all entries, with mode 2, RecordMatchStep and
            // ScoreOrder(13).
            case 1: {
                ResultKt.throwOnFailure(result);
                String query = this.query;
                List libraries = this.libraries;
                if (StringsKt.isBlank(query) || libraries.isEmpty()) {
                    return null;
                }
                String lowerQuery = query.toLowerCase(Locale.ROOT);
                lowerQuery.getClass();
                String[] separators = {" "};
                Iterable parts = StringsKt.split(lowerQuery, separators, false, 0);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                Sequence source = CollectionsKt.asSequence(libraries);
                SearchFilter filter = new SearchFilter(2, words);
                Sequence results = SequencesKt.map(source, filter);
                RecordMatchStep firstStep = new RecordMatchStep(25);
                Sequence matches = SequencesKt.filter(results, firstStep);
                ScoreOrder order = new ScoreOrder(13);
                Sequence sorted = SequencesKt.sortedWith(matches, order);
                RecordMatchStep lastStep = new RecordMatchStep(26);
                return SequencesKt.toList(SequencesKt.map(sorted, lastStep));
            }
            // Also over all entries, with mode 5, ItemMatchStep and ScoreOrder(18).
            default: {
                ResultKt.throwOnFailure(result);
                String query = this.query;
                List libraries = this.libraries;
                if (StringsKt.isBlank(query) || libraries.isEmpty()) {
                    return null;
                }
                String lowerQuery = query.toLowerCase(Locale.ROOT);
                lowerQuery.getClass();
                String[] separators = {" "};
                Iterable parts = StringsKt.split(lowerQuery, separators, false, 0);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                Sequence source = CollectionsKt.asSequence(libraries);
                SearchFilter filter = new SearchFilter(5, words);
                Sequence results = SequencesKt.map(source, filter);
                ItemMatchStep firstStep = new ItemMatchStep(6);
                Sequence matches = SequencesKt.filter(results, firstStep);
                ScoreOrder order = new ScoreOrder(18);
                Sequence sorted = SequencesKt.sortedWith(matches, order);
                ItemMatchStep lastStep = new ItemMatchStep(7);
                return SequencesKt.toList(SequencesKt.map(sorted, lastStep));
            }
        }
    }
}
