package unnamed;

/** Listens to the payment selection of the sheet. */
public interface ChallengeListener {
    ReadableState selection();
}
