// Stand-in for Material's indicator content styles.
package unnamed;

/** The style an indicator draws its content in, by color role. */
public final class IndicatorContents {
    public static final IndicatorContents SECONDARY = new IndicatorContents("secondary");
    public static final IndicatorContents TERTIARY = new IndicatorContents("tertiary");

    public final String name;

    public IndicatorContents(String name) {
        this.name = name;
    }
}
