// Stands in for kotlin.collections' Iterable.asSequence under a shrunk name.
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** Kind 0: a list as a sequence. */
public final class gy implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public gy(int kind, Iterable<Object> source) {
        this.sequence = CollectionsKt.asSequence(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
