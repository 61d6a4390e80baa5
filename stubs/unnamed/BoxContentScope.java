// Stand-in for Compose's BoxScope.
package unnamed;

/** The scope that content runs in; INSTANCE is the one a host hands in. */
public interface BoxContentScope {
    BoxContentScope INSTANCE = new BoxContentScope() {
    };
}
