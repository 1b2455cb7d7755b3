package unnamed;

/** Stands in for the software keyboard controller: keyboardShown says whether the keyboard shows. */
public class SoftwareKeyboardController {
    public boolean keyboardShown;

    public void hide() {
        keyboardShown = false;
    }
}
