// Stand-in for ComponentActivity.setContent's default layout parameters.
package unnamed;

import android.view.ViewGroup;

/** DEFAULT_LAYOUT_PARAMS wraps the content. */
public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
