// Stand-in for Compose's PointerIcon.
package unnamed;

/** Stand-in for Compose's PointerIcon; a is its companion. */
public final class pm2 {
    public static final pm2 a = new pm2();
}
