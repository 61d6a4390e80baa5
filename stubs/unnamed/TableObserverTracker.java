// Stands in for androidx.room's InvalidationTracker.
package unnamed;

import java.util.Map;

/** Made with a database's tables, their shadow tables and views; no change to them is watched. */
public final class TableObserverTracker {
    public TableObserverTracker(BaseRoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
    }
}
