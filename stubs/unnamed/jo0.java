// Stands in for Compose material's DrawerValue.
package unnamed;

/** Where a drawer rests. */
public enum jo0 {
    Closed,
    Open
}
