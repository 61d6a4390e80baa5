// Stands in for androidx.room's RoomDatabase, on android.database.sqlite.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** A database whose subclass names its open delegate, migrations, converters and tracker. */
public abstract class BaseRoomDatabase {
    private SQLiteOpenHelper helper;

    public abstract OpenDelegate createOpenHelper();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract LinkedHashMap getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract TableObserverTracker createInvalidationTracker();

    /** Opens the file database name in the app's data folder; its tables are made on first use. */
    public final void open(Context context, String name) {
        OpenDelegate delegate = createOpenHelper();
        createInvalidationTracker();
        helper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // There is one schema version so far.
            }
        };
    }

    /** The open connection that the DAOs query. */
    public final SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }
}
