/*
 * Holds the parent components for callers such as ActivityTask, which goes through
 * singletonComponent to reach the device DAO.
 */
package unnamed;

import io.github.mirivik.enigmadroid.MainActivity;

/** The activity's component: its parent components, the app's view-model keys and MainActivity's injection. */
public final class ActivityComponentImpl implements FactoryEntryPoint {
    public final ApplicationInjector singletonComponent;
    public final RetainedComponentModel retainedComponent;

    public ActivityComponentImpl(ApplicationInjector singletonComponent, RetainedComponentModel retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ViewModelKeySet viewModelKeys() {
        return ViewModelKeySet.APP;
    }

    /**
     * Each call assigns a new StateHolder and a new LauncherHelper. InjectionListener uses the
     * activity's injected flag so that this runs once per activity.
     */
    public void injectMainActivity(MainActivity activity) {
        activity.stateHolder = new StateHolder();
        activity.launcherHelper = new LauncherHelper();
    }
}
