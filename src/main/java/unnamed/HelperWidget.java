package unnamed;

/** A helper widget: the first widgetsCount of widgets are the widgets it helps. */
public class HelperWidget extends ConstraintWidget {
    public ConstraintWidget[] widgets = new ConstraintWidget[0];
    public int widgetsCount;
}
