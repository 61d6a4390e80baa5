/*
 * Every getter is synchronized and caches its object, so each one is built at most once per
 * injector. Objects are built in a chain: the database gives the DeviceDao, and PageLoader takes
 * the settings store and a DataSource over that DAO. The view-model factory then passes the shared
 * PageLoader to each view model it makes.
 */
package unnamed;

import android.content.Context;

import io.github.mirivik.enigmadroid.data.source.local.devices.DeviceDatabase_Impl;

/**
 * The app-wide component: the one place that makes the shared objects, each once, when first
 * asked for.
 */
public final class ApplicationInjector {
    private final Context context;
    private DeviceDatabase_Impl database;
    private SettingsStore settingsStore;
    private PageLoader pageLoader;
    private ViewModelFactory viewModelFactory;

    public ApplicationInjector(Context context) {
        this.context = context;
    }

    public synchronized DeviceDatabase_Impl database() {
        if (database == null) {
            DeviceDatabase_Impl db = new DeviceDatabase_Impl();
            // The file is opened before the field is assigned, so no caller gets an unopened
            // database.
            db.open(context, "devices.db");
            database = db;
        }
        return database;
    }

    public DeviceDao deviceDao() {
        return database().deviceDao();
    }

    public synchronized SettingsStore settingsStore() {
        if (settingsStore == null) {
            settingsStore = new SettingsStore(context, "settings");
        }
        return settingsStore;
    }

    public synchronized PageLoader pageLoader() {
        if (pageLoader == null) {
            pageLoader = new PageLoader(settingsStore(), new DataSource(deviceDao()));
        }
        return pageLoader;
    }

    /** Makes the app's own view models, each from the shared PageLoader. */
    public synchronized ViewModelFactory viewModelFactory() {
        if (viewModelFactory == null) {
            viewModelFactory = type -> {
                try {
                    // The view-model class needs a public constructor that takes exactly one
                    // PageLoader. Any reflection failure is rethrown as an
                    // IllegalArgumentException that names the class.
                    return (ViewModel) type.getConstructor(PageLoader.class).newInstance(pageLoader());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot create " + type.getName(), e);
                }
            };
        }
        return viewModelFactory;
    }
}
