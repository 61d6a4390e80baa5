// Stands in for Hilt's GeneratedComponentManager.
package unnamed;

/** Gives the generated component behind an application, an activity or a component manager. */
public interface ComponentHolder {
    Object generatedComponent();
}
