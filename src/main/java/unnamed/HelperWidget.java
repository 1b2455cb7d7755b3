package unnamed;

/** A helper widget: the first r0 of q0 are the widgets it helps. */
public class HelperWidget extends ConstraintWidget {
    public ConstraintWidget[] q0 = new ConstraintWidget[0];
    public int r0;
}
