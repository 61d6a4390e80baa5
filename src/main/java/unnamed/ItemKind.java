package unnamed;

/** Where an event comes from: a channel's programme or a recording. */
public enum ItemKind {
    Channel,
    Recording
}
