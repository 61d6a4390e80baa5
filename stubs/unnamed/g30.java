// Stand-in for Compose's LocalUriHandler.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Short-named composition locals: s gives the UriHandler (LocalUriHandler). */
public final class g30 {
    public static final Function1 s = composer -> new kc(((ComposeContext) composer).context);
}
