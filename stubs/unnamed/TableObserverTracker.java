// Stands in for androidx.room's InvalidationTracker.
package unnamed;

import java.util.Map;

/** The tables of a database whose changes are watched, with their shadow tables and views. */
public final class TableObserverTracker {
    public final BaseRoomDatabase database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;

    public TableObserverTracker(BaseRoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
