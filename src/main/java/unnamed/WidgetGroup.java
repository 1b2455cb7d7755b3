package unnamed;

import java.util.ArrayList;

/** A group of widgets that depend on each other in one orientation (c); f numbers new groups. */
public final class WidgetGroup {
    public static int f;
    public ArrayList a;
    public int b;
    public int c;
    public Object d;
    public int e;

    /** Moves this group's widgets into target. */
    public void c(int orientation, WidgetGroup target) {
        for (Object item : a) {
            ConstraintWidget widget = (ConstraintWidget) item;
            if (!target.a.contains(widget)) target.a.add(widget);
            if (orientation == 0) {
                widget.n0 = target.b;
            } else {
                widget.o0 = target.b;
            }
        }
        e = target.b;
    }
}
