// Stands in for androidx.room's RoomOpenDelegate.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** What a database does when its file is created: the schema version and its tables. */
public abstract class OpenDelegate {
    public final int version;

    protected OpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteDatabase db);
}
