// Stands in for androidx.lifecycle's ViewModelProvider.
package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Gives the store's view model of a class, made by the factory and kept in the store when missing. */
public final class ViewModelLookup {
    public final Map<String, ViewModel> store;
    public final ViewModelFactory factory;

    public ViewModelLookup(Map<String, ViewModel> store, ViewModelFactory factory) {
        this.store = store;
        this.factory = factory;
    }

    public static ViewModelLookup create(Map<String, ViewModel> store, ViewModelFactory factory) {
        return new ViewModelLookup(store, factory);
    }

    public ViewModel get(KClass type) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        ViewModel model = store.get(javaClass.getName());
        if (!javaClass.isInstance(model)) {
            model = factory.create(javaClass);
            store.put(javaClass.getName(), model);
        }
        return model;
    }
}
