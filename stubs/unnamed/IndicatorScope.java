// Stand-in for Compose's an indicator's scope.
package unnamed;

/** The scope that content runs in; INSTANCE is the one a host hands in. */
public interface IndicatorScope {
    IndicatorScope INSTANCE = new IndicatorScope() {
    };
}
