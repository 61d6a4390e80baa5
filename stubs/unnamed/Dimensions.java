// Stand-in for Material's icon size default.
package unnamed;

/** ICON_SIZE is the default icon size in dp. */
public final class Dimensions {
    public static final float ICON_SIZE = 24f;
}
