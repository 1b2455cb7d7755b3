package unnamed;

/** Compose's effect functions (LaunchedEffect and the like); CompositionSingleton is its one instance. */
public class Effects {
}
