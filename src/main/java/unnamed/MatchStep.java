package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A step of the search pipeline on MatchResults: the filtering step answers whether the result
 * matched, the mapping step answers the searched item itself.
 */
public class MatchStep implements Function1 {
    public final boolean filters;

    public MatchStep(boolean filters) {
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object value) {
        MatchResult result = (MatchResult) value;
        return filters ? Boolean.valueOf(result.matched) : result.item;
    }
}
