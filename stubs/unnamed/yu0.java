// Stands in for kotlin.sequences' filter and map under a shrunk name.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Mode 0 keeps the elements for which the function answers true; mode 1 maps each element. */
public final class yu0 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public yu0(Sequence<Object> source, Function1 function, int mode) {
        this.sequence = mode == 0 ? SequencesKt.filter(source, function) : SequencesKt.map(source, function);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
