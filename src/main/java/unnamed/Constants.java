package unnamed;

/** Shared constant values. */
public final class Constants {
    public static final int[] EMPTY_OFFSETS = new int[0];
}
