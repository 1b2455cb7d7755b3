/*
 * Keeps the context, backend registry, work scheduler, executor, two clocks and three eda values
 * that the constructor receives, in public final fields set only there.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** What the customer sheet factory builds from its providers' values. */
public final class Uploader {
    public final Context context;
    public final BackendRegistry backendRegistry;
    public final eda eventStore;
    public final lz2 workScheduler;
    public final Executor executor;
    public final eda guard;
    public final cjb clock;
    public final cpb uptimeClock;
    public final eda clientHealthMetricsStore;

    /**
     * eventStore, guard and clientHealthMetricsStore share the type eda, so swapping them at a
     * call site still compiles; keep the argument order exact.
     */
    public Uploader(Context context, BackendRegistry backendRegistry, eda eventStore, lz2 workScheduler, Executor executor, eda guard, cjb clock, cpb uptimeClock, eda clientHealthMetricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.clientHealthMetricsStore = clientHealthMetricsStore;
    }
}
