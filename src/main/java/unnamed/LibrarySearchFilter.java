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
    public final int kind;
    public final String $query;
    public final List $libraries;

    public LibrarySearchFilter(String query, List libraries, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$query = query;
        this.$libraries = libraries;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (i) {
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
                List list = this.$libraries;
                return new LibrarySearchFilter(this.$query, list, continuation, 0);
            case 1:
                List list2 = this.$libraries;
                return new LibrarySearchFilter(this.$query, list2, continuation, 1);
            default:
                List list3 = this.$libraries;
                return new LibrarySearchFilter(this.$query, list3, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String query = this.$query;
                List libraries = this.$libraries;
                // A blank query or an empty list gives null, not an empty result.
                if (StringsKt.isBlank(query) || libraries.isEmpty()) {
                    return null;
                }
                // Locale.ROOT keeps the lowercasing independent of the device language.
                String lowerCase = query.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String[] separators = {" "};
                // Splitting on single spaces leaves empty parts where spaces repeat. Those parts
                // are dropped by the same isBlank check applied to the query.
                Iterable parts = StringsKt.split(lowerCase, separators, false, 0);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                ArrayList channels = new ArrayList<>();
                Iterator it = libraries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Kind 0 searches only Channel entries.
                    if (((TimedEvent) next).kind == ItemKind.Channel) {
                        channels.add(next);
                    }
                }
                Sequence source = CollectionsKt.asSequence(channels);
                SearchFilter filter = new SearchFilter(1, words);
                Sequence matched = SequencesKt.map(source, filter);
                ChannelMatchStep firstStep = new ChannelMatchStep(16);
                Sequence transformed = SequencesKt.filter(matched, firstStep);
                ScoreOrder order = new ScoreOrder(9);
                Sequence sorted = SequencesKt.sortedWith(transformed, order);
                ChannelMatchStep lastStep = new ChannelMatchStep(17);
                // The stages run in this order: match on the words, transform, sort, last step.
                // toList collects the result.
                return SequencesKt.toList(SequencesKt.map(sorted, lastStep));
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                String query = this.$query;
                List libraries = this.$libraries;
                if (StringsKt.isBlank(query) || libraries.isEmpty()) {
                    return null;
                }
                String lowerCase = query.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String[] separators = {" "};
                Iterable parts = StringsKt.split(lowerCase, separators, false, 0);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                Sequence source = CollectionsKt.asSequence(libraries);
                // Kind 1 searches the whole list with mode 2 and its own steps and order.
                SearchFilter filter = new SearchFilter(2, words);
                Sequence matched = SequencesKt.map(source, filter);
                RecordMatchStep firstStep = new RecordMatchStep(25);
                Sequence transformed = SequencesKt.filter(matched, firstStep);
                ScoreOrder order = new ScoreOrder(13);
                Sequence sorted = SequencesKt.sortedWith(transformed, order);
                RecordMatchStep lastStep = new RecordMatchStep(26);
                return SequencesKt.toList(SequencesKt.map(sorted, lastStep));
            }
            default: {
                ResultKt.throwOnFailure(result);
                String query = this.$query;
                List libraries = this.$libraries;
                if (StringsKt.isBlank(query) || libraries.isEmpty()) {
                    return null;
                }
                String lowerCase = query.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String[] separators = {" "};
                Iterable parts = StringsKt.split(lowerCase, separators, false, 0);
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (!StringsKt.isBlank((String) part)) {
                        words.add(part);
                    }
                }
                Sequence source = CollectionsKt.asSequence(libraries);
                // Other kinds search the whole list with mode 5.
                SearchFilter filter = new SearchFilter(5, words);
                Sequence matched = SequencesKt.map(source, filter);
                ItemMatchStep firstStep = new ItemMatchStep(6);
                Sequence transformed = SequencesKt.filter(matched, firstStep);
                ScoreOrder order = new ScoreOrder(18);
                Sequence sorted = SequencesKt.sortedWith(transformed, order);
                ItemMatchStep lastStep = new ItemMatchStep(7);
                return SequencesKt.toList(SequencesKt.map(sorted, lastStep));
            }
        }
    }
}
