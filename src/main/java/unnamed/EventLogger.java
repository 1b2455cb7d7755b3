package unnamed;

/** Logs the sheet's analytics events. */
public interface EventLogger {
    void log(Object event);

    /** log(event, …) with the defaults mask of the call it stands for. */
    static void log$default(EventLogger logger, Object event, Object a, Object b, Object c, int defaults) {
        logger.log(event);
    }
}
