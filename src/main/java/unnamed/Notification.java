package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The callbacks that BaseSyncTask.notifyListeners calls, in order. */
public final class Notification {
    public final List<Callback> callbacks = new ArrayList<>();
}
