package unnamed;

/** Makes the app's own view models through the view-model component and any other through the default factory. */
public final class InjectingViewModelFactory implements ViewModelFactory {
    private final ViewModelKeySet keys;
    private final ViewModelFactory defaultFactory;
    private final ViewModelComponentBuilder builder;

    public InjectingViewModelFactory(ViewModelKeySet keys, ViewModelFactory defaultFactory, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.defaultFactory = defaultFactory;
        this.builder = builder;
    }

    @Override
    public ViewModel create(Class type) {
        return keys.contains(type) ? builder.create(type) : defaultFactory.create(type);
    }
}
