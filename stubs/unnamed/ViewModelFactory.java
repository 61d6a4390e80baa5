// Stands in for androidx.lifecycle's ViewModelProvider.Factory.
package unnamed;

/** Creates a view model of the given class. */
public interface ViewModelFactory {
    ViewModel create(Class type);
}
