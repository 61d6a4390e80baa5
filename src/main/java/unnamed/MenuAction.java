package unnamed;

/** An action of an event's menu: its label, icons and click. */
public final class MenuAction {
    public final String label;
    public final fc1 icon;
    public final fc1 selectedIcon;
    public final n01 click;

    public MenuAction(String label, fc1 icon, fc1 selectedIcon, n01 click) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.click = click;
    }
}
