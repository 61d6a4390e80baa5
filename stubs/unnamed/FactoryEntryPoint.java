// Stands in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint.
package unnamed;

/** Marks the activity component through which the view-model factory is built. */
public interface FactoryEntryPoint {
}
