package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Creates the Device table when the device database file is created (schema version 1). */
public final class DeviceOpenDelegate extends OpenDelegate {
    public DeviceOpenDelegate(BaseRoomDatabase database) {
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS Device (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "host TEXT NOT NULL, port INTEGER NOT NULL, user TEXT NOT NULL, password TEXT NOT NULL)");
    }
}
