package unnamed;

import kotlinx.coroutines.Job;

/** The job that launch gives back, wrapping kotlinx's Job. */
public final class cf3 implements ci1 {
    public final Job job;

    public cf3(Job job) {
        this.job = job;
    }

    @Override
    public Job getJob() {
        return job;
    }
}
