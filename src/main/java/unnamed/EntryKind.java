package unnamed;

/** What a group's entry is. TV, RADIO and HD entries are channels and get a number. */
public enum EntryKind {
    TV,
    MARKER,
    RADIO,
    DIRECTORY,
    DATA,
    UNKNOWN,
    HD
}
