// Stand-in for Compose's stringResource.
package unnamed;

/** Compose's stringResource: the string id from the composer's context. */
public final class StringResources {
    public static String stringResource(int id, ComposeContext composer) {
        return composer.context.getString(id);
    }

    /** stringResource(id) inside its own group. */
    public static String stringResource(ComposeContext composer, int key, int id, ComposeContext resources, boolean end) {
        composer.startReplaceGroup(key);
        String text = stringResource(id, resources);
        composer.end(end);
        return text;
    }
}
