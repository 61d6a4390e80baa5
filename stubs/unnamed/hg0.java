// Stands in for kotlin.sequences' sortedWith under a shrunk name.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kind 2: the sequence sorted by the comparator, equal elements keeping their order. */
public final class hg0 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public hg0(int kind, Sequence<Object> source, Comparator<Object> comparator) {
        this.sequence = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
