package unnamed;

import kotlin.jvm.functions.Function0;

/** An action of an event's menu: its label and click. */
public final class MenuAction {
    public final String label;
    public final Function0 click;

    public MenuAction(String label, VectorIcon icon, VectorIcon selectedIcon, Function0 click) {
        this.label = label;
        this.click = click;
    }
}
