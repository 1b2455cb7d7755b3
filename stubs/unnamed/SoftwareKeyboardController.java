package unnamed;

/** Stands in for the software keyboard controller: k says whether the keyboard shows. */
public class SoftwareKeyboardController {
    public boolean k;

    public void a() {
        k = false;
    }
}
