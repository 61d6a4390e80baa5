package unnamed;

/** A book item: the fields the item search reads, and the key it is stored under. */
public final class Item {
    public final String title;
    public final String subtitle;
    public final String author;
    public final String publisher;
    public final String isbn;
    public final String series;
    public final String language;
    public final String key;

    public Item(String title, String subtitle, String author, String publisher, String isbn, String series,
            String language, String key) {
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.publisher = publisher;
        this.isbn = isbn;
        this.series = series;
        this.language = language;
        this.key = key;
    }
}
