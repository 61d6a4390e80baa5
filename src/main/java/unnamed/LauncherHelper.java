package unnamed;

import android.content.Intent;

/** Takes the intents MainActivity hands on (any but the remote-control one) and keeps the latest. */
public final class LauncherHelper {
    public Intent intent;

    public void handle(Intent intent) {
        this.intent = intent;
    }
}
