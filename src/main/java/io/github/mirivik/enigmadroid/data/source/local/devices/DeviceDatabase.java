/*
 * Abstract database type whose one member supplies the device DAO.
 */
package io.github.mirivik.enigmadroid.data.source.local.devices;

import unnamed.BaseRoomDatabase;
import unnamed.DeviceDao;

public abstract class DeviceDatabase extends BaseRoomDatabase {
    public abstract DeviceDao deviceDao();
}
