package unnamed;

/** An action of an event's menu: its label and click. */
public final class MenuAction {
    public final String label;
    public final n01 click;

    public MenuAction(String label, fc1 icon, fc1 selectedIcon, n01 click) {
        this.label = label;
        this.click = click;
    }
}
