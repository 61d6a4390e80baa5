package unnamed;

/** The app's loading state, stored under "loading_state" by PageLoader. */
public enum LoadState {
    LOADING,
    LOADED
}
