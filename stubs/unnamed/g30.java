// Stand-in for Compose's LocalUriHandler.
package unnamed;

/** Short-named composition locals: s gives the UriHandler (LocalUriHandler). */
public final class g30 {
    public static final Transform s = composer -> new kc(((ComposeContext) composer).context);
}
