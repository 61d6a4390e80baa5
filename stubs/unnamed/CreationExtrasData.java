// Stands in for androidx.lifecycle's CreationExtras of a component activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** What a view model may be created with: the application, the owning activity and its intent's extras. */
public final class CreationExtrasData {
    public final Application application;
    public final Activity owner;
    public final Bundle defaultArgs;

    public CreationExtrasData(Application application, Activity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
