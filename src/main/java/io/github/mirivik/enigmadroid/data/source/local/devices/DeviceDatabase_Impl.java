/*
 * DeviceDatabase_Impl is the concrete device database. It supplies an open delegate built on this
 * instance, an empty list of auto-migrations and an empty set of their specs. Its type-converter
 * map lists DeviceDao with an empty list. Its invalidation tracker covers the Device table. The
 * DAO is built on the first deviceDao call and reused afterwards.
 */
package io.github.mirivik.enigmadroid.data.source.local.devices;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;

import unnamed.DaoFactory;
import unnamed.DeviceDao;
import unnamed.DeviceOpenDelegate;
import unnamed.OpenDelegate;
import unnamed.TableObserverTracker;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeviceDatabase_Impl extends DeviceDatabase {

    // DaoFactory runs on the first getValue call, and its result is cached for every later
    // deviceDao call.
    public final Lazy deviceDaoLazy = LazyKt.lazy(new DaoFactory(13, this));

    @Override
    public final OpenDelegate createOpenHelper() {
        return new DeviceOpenDelegate(this);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap typeConverters = new LinkedHashMap();
        // DeviceDao is the only key, mapped to an empty list.
        typeConverters.put(Reflection.getOrCreateKotlinClass(DeviceDao.class), EmptyList.INSTANCE);
        return typeConverters;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final TableObserverTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // With no shadow-table or view entries, the tracker observes only the Device table.
        return new TableObserverTracker(this, shadowTablesMap, viewTables, "Device");
    }

    @Override
    public final DeviceDao deviceDao() {
        // Lazy load from the instance
        return (DeviceDao) this.deviceDaoLazy.getValue();
    }
}
