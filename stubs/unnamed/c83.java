// Stands in for kotlin.sequences' toList under a shrunk name.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Short-named sequence helpers: E collects a sequence into a list. */
public final class c83 {
    public static List<Object> E(Sequence<Object> sequence) {
        return SequencesKt.toList(sequence);
    }
}
