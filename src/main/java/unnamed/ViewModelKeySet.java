package unnamed;

import java.util.Set;

/** The view-model classes that the view-model component makes; any other goes to the default factory. */
public final class ViewModelKeySet {
    public static final ViewModelKeySet APP = new ViewModelKeySet(Set.of(LoadViewModel.class, ListViewModel.class,
            Presenter.class, Settings.class, Editor.class, Screen.class, Group.class, Fragment.class, Sheet.class));

    private final Set<Class<?>> classes;

    public ViewModelKeySet(Set<Class<?>> classes) {
        this.classes = classes;
    }

    public boolean contains(Class<?> type) {
        return classes.contains(type);
    }
}
