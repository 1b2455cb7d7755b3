package unnamed;

/** What a Selector finds for a Target. */
public interface Match {
    Target getTarget();
}
