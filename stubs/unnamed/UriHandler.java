// Stand-in for Compose's AndroidUriHandler.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for Compose's Android UriHandler: opens a URL with a VIEW intent. */
public final class UriHandler {
    private final Context context;

    public UriHandler(Context context) {
        this.context = context;
    }

    /** Opens the URL; nothing happens when no app can show it. */
    public void openUri(String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // Like the library, a link that no app opens is ignored.
        }
    }
}
