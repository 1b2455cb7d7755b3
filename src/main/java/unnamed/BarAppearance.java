package unnamed;

/** Sets whether the navigation bar's appearance is light. */
public interface BarAppearance {
    void setLight(boolean light);
}
