package unnamed;

public abstract class Defaults {
    /**
     * Always 0, fixed when the class is initialized.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntContainer(0);
    }
}
