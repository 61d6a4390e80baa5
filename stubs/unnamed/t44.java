// Stand-in for Compose's PathFillType constants under their shrunk name.
package unnamed;

/** a is {@link FillTypes#DEFAULT}. */
public final class t44 {
    public static final int a = FillTypes.DEFAULT;
}
