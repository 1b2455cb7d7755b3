package unnamed;

/** A helper widget: the first r0 of q0 are the widgets it helps. */
public class ye5 extends wy1 {
    public wy1[] q0 = new wy1[0];
    public int r0;
}
