package unnamed;

/** A Link account as dialogs carry it. */
public interface AccountData {
}
