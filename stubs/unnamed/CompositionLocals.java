// Stand-in for Compose's LocalUriHandler.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Composition locals: LocalUriHandler gives the UriHandler. */
public final class CompositionLocals {
    public static final Function1 LocalUriHandler = composer -> new UriHandler(((ComposeContext) composer).context);
}
