package unnamed;

import java.util.List;

/**
 * A group of a GroupList (key, title, entries), and the groups' view model, which follows the
 * app's LoadState (label 23).
 */
public final class Group extends PageViewModel {
    public final Object key;
    public final String title;
    public final List entries;

    public Group(PageLoader pageLoader) {
        super(pageLoader);
        key = null;
        title = null;
        entries = null;
        start(null, new UiActionCoroutine(this, loadState, null, 23));
    }

    public Group(Object key, String title, List entries) {
        super(null);
        this.key = key;
        this.title = title;
        this.entries = entries;
    }
}
