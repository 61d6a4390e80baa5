/*
 * Pairs a query string with its params list, both stored as given.
 */
package unnamed;

import java.util.List;

/** A query with its params. */
public final class Request {
    public final String query;
    public final List params;

    public Request(String query, List params) {
        this.query = query;
        this.params = params;
    }
}
