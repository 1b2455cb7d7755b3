package unnamed;

/** A screen that holds its place while work finishes: the address element keeps it open. */
public class HoldingScreenState extends ScreenState {
}
