// Stands in for Compose material's DrawerValue.
package unnamed;

/** Where a drawer rests. */
public enum DrawerValue {
    Closed,
    Open
}
