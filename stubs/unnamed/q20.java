// Stand-in for Compose's Composer companion (Composer.Empty).
package unnamed;

/** a is the value a slot holds while nothing has been remembered in it. */
public final class q20 {
    public static final p53 a = new p53();
}
