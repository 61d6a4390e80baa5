package unnamed;

/**
 * The view-model component: makes the app's view models through the app-wide component's
 * factory. The int is the lambda's case; the retained component is not needed by them.
 */
public final class ViewModelComponentBuilder {
    private final ApplicationInjector singletonComponent;

    public ViewModelComponentBuilder(int label, ApplicationInjector singletonComponent, RetainedComponentModel retainedComponent) {
        this.singletonComponent = singletonComponent;
    }

    public ViewModel create(Class type) {
        return singletonComponent.viewModelFactory().create(type);
    }
}
