package unnamed;

/** Turns classes into w96. */
public class m3a {
    public w96 b(Class type) {
        return new w96(type);
    }
}
