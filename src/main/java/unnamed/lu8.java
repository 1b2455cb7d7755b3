package unnamed;

/** A Link bank icon: a bank's (ju8) or a payment method's (ku8). */
public abstract class lu8 {
}
