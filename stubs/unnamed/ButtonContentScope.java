// Stand-in for Compose's a button's RowScope.
package unnamed;

/** The scope that content runs in; INSTANCE is the one a host hands in. */
public interface ButtonContentScope {
    ButtonContentScope INSTANCE = new ButtonContentScope() {
    };
}
