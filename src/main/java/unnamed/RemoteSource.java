package unnamed;

/** A repository fed by the receiver: keeps the latest response received. */
public final class RemoteSource implements Repository {
    public volatile Response latest;

    public RemoteSource(Response latest) {
        this.latest = latest;
    }

    @Override
    public Response response() {
        return latest;
    }
}
