package unnamed;

/** The root of the component interfaces. */
public interface BaseComponent {
}
