package unnamed;

/** A dialog showing a config: update publishes the config in shown. */
public final class Dialog {
    public Config config;
    public final nf3 shown = new nf3(null);

    public void update() {
        shown.i(config);
    }
}
