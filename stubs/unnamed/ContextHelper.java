// Stands in for androidx.activity's ContextAwareHelper.
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The activity's context once it is available, and the listeners told when it becomes so. */
public final class ContextHelper {
    /** Told when the activity's context becomes available. */
    public interface Listener {
        void onContextAvailable(Context context);
    }

    public BaseComponentActivity context;
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(BaseComponentActivity context) {
        this.context = context;
        for (Listener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
