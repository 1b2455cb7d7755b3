package unnamed;

/** Reports the payment element's analytics. */
public final class Reporter {
}
