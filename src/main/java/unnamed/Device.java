package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

/** A stored receiver: its address and the credentials of its web interface. */
public final class Device {
    public final long id;
    public final String host;
    public final int port;
    public final String user;
    public final String password;

    public Device(long id, String host, int port, String user, String password) {
        this.id = id;
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    /** The URL of the web API call key (such as "about" or "currenttime"). */
    public String urlFor(String key) {
        return root() + "/api/" + key;
    }

    /** The URL of a page of the receiver's web interface. */
    public String pageUrl(Page page) {
        return root() + page.path;
    }

    private String root() {
        try {
            return new URI("http", user.isEmpty() ? null : user + ":" + password, host, port, null, null, null).toString();
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
