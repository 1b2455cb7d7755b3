package unnamed;

/** What an item observer reports to. */
public class ObserverHost {
}
