package unnamed;

public interface DelayScheduler {
    /**
     * By default this defers to the shared Delays instance. Implementations may override it.
     */
    default Handle scheduleDelayed(long j, Timeline timeline, Context context) {
        return Delays.INSTANCE.scheduleDelayed(j, timeline, context);
    }

    void resumeAfter(long time, Callback callback);
}
