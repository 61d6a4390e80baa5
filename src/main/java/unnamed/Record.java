/*
 * Holds the six text fields of a music record that the record search reads; the constructor stores
 * each argument unchanged in the field of the same name.
 */
package unnamed;

/** A music record as the record search reads it. */
public final class Record {
    public final String title;
    public final String artist;
    public final String album;
    public final String genre;
    public final String comment;
    public final String fileName;

    public Record(String title, String artist, String album, String genre, String comment, String fileName) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.comment = comment;
        this.fileName = fileName;
    }
}
