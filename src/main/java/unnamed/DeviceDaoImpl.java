/*
 * Stores devices with raw SQL on the database's SQLite connection. insert writes one row and
 * leaves the id to SQLite. The readers map each row to a Device by column position, and the
 * current device is the row with the highest id.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import java.util.ArrayList;
import java.util.List;

/** DeviceDao on the database's SQLite connection. */
public final class DeviceDaoImpl implements DeviceDao {
    private final BaseRoomDatabase database;

    public DeviceDaoImpl(BaseRoomDatabase database) {
        this.database = database;
    }

    @Override
    public void insert(Device device) {
        ContentValues values = new ContentValues();
        values.put("host", device.host);
        values.put("port", device.port);
        values.put("user", device.user);
        values.put("password", device.password);
        // The Device's own id is not written because AUTOINCREMENT assigns it. insertOrThrow
        // throws when the row breaks a constraint, for example a null host against NOT NULL.
        database.getDatabase().insertOrThrow("Device", null, values);
    }

    @Override
    public List<Device> getAll() {
        return query("SELECT id, host, port, user, password FROM Device ORDER BY id");
    }

    @Override
    public Device getCurrent() {
        List<Device> last = query("SELECT id, host, port, user, password FROM Device ORDER BY id DESC LIMIT 1");
        return last.isEmpty() ? null : last.get(0);
    }

    @Override
    public boolean hasCredentials() {
        // EXISTS yields 1 or 0, so a single device with a non-empty user gives true and an empty
        // table gives false.
        return DatabaseUtils.longForQuery(database.getDatabase(), "SELECT EXISTS(SELECT 1 FROM Device WHERE user <> '')", null) != 0;
    }

    private List<Device> query(String sql) {
        List<Device> devices = new ArrayList<>();
        // Column indexes 0 to 4 must follow the SELECT order id, host, port, user, password.
        // Try-with-resources closes the cursor even when mapping a row throws.
        try (Cursor cursor = database.getDatabase().rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                devices.add(new Device(cursor.getLong(0), cursor.getString(1), cursor.getInt(2), cursor.getString(3), cursor.getString(4)));
            }
        }
        return devices;
    }
}
