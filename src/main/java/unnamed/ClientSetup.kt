package unnamed

/** Sets up PageLoader's web clients: kind 8 for pages waits 15 s, kind 9 for the clock 5 s. */
class ClientSetup(val kind: Int) : (WebClient) -> Unit {
    override fun invoke(client: WebClient) {
        client.timeoutMillis = if (kind == 9) 5_000 else 15_000
    }
}
