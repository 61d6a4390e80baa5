// Stand-in for Compose's Modifier.pointerHoverIcon.
package unnamed;

/** Short-named modifier helpers: H is pointerHoverIcon. */
public final class n82 {
    public static k12 H(k12 modifier, pm2 icon) {
        return modifier.b(icon);
    }
}
