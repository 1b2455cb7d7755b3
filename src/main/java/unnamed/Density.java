package unnamed;

/** Compose's Density under the name the payment element reads it by. */
public interface Density extends androidx.compose.ui.unit.Density {
}
