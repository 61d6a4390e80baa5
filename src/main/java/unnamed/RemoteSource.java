package unnamed;

/** A repository fed by the receiver: keeps the latest response received. */
public final class RemoteSource implements Repository {
    public volatile Response latest;

    @Override
    public Response response() {
        return latest;
    }
}
