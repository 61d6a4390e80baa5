package unnamed;

/**
 * The app's loading state, stored under "loading_state" by PageLoader. The last four are the
 * states its handleError stores, by StateUpdate kind 0 to 3.
 */
public enum LoadState {
    LOADING,
    LOADED,
    /** The receiver can't be reached. */
    OFFLINE,
    /** A request failed after loading had ended. */
    FAILED,
    /** A request failed while devices are stored. */
    DEVICE_ERROR,
    /** A request failed and no device is stored. */
    NO_DEVICE
}
