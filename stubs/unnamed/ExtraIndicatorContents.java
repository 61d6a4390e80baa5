// Stand-in for Material's default indicator content style.
package unnamed;

/** DEFAULT is the indicator's default style. */
public final class ExtraIndicatorContents {
    public static final IndicatorContents DEFAULT = new IndicatorContents("default");
}
