package unnamed;

/** When a payment intent's funds are captured. */
public enum CaptureMethod {
    Automatic
}
