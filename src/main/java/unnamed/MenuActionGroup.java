package unnamed;

import java.util.List;

/** A group of menu actions shown together. */
public final class MenuActionGroup {
    public final List actions;

    public MenuActionGroup(List actions) {
        this.actions = actions;
    }
}
