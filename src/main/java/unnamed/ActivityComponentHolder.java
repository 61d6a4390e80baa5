/*
 * Builds MainActivity's component lazily from two parents. One is the application's component,
 * reached by casting the Application to ComponentHolder. The other is a RetainedComponentModel
 * fetched through a lookup over the activity's view-model store. The lookup is made in the
 * constructor, so the activity's store and default factory must be usable by then.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import io.github.mirivik.enigmadroid.MainActivity;

/**
 * MainActivity's component manager: the view-model provider over the activity's store, the
 * retained SavedStateHolder, and the activity component, built once on first request.
 */
public final class ActivityComponentHolder implements ComponentHolder {
    public final MainActivity activity;
    public final ViewModelLookup providerSource;
    public SavedStateHolder savedStateHolder;
    private ActivityComponentImpl component;

    public ActivityComponentHolder(MainActivity activity) {
        this.activity = activity;
        this.providerSource = new ViewModelLookup(activity.getViewModelStore(), (ViewModelFactory) activity.defaultFactoryLazy.getValue());
    }

    @Override
    public synchronized Object generatedComponent() {
        // This null check runs inside a synchronized method, so concurrent first callers share one
        // component and later calls return the cached one.
        if (component == null) {
            ApplicationInjector singleton = (ApplicationInjector) ((ComponentHolder) activity.getApplication()).generatedComponent();
            RetainedComponentModel retained = (RetainedComponentModel) providerSource.get(Reflection.getOrCreateKotlinClass(RetainedComponentModel.class));
            component = new ActivityComponentImpl(singleton, retained);
        }
        return component;
    }
}
