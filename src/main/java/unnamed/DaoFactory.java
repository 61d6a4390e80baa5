package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes a DAO of a database; kind 13, the device DAO, is the only kind. */
public final class DaoFactory implements Function0 {
    private final BaseRoomDatabase database;

    public DaoFactory(int kind, BaseRoomDatabase database) {
        this.database = database;
    }

    @Override
    public Object invoke() {
        return new DeviceDaoImpl(database);
    }
}
