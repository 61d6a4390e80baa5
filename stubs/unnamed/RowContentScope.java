// Stand-in for Compose's RowScope.
package unnamed;

/** The scope that content runs in; INSTANCE is the one a host hands in. */
public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
