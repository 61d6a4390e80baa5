package unnamed;

/** Where the app's data comes from: the latest response it holds. */
public interface Repository {
    Response response();
}
