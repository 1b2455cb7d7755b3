package unnamed;

/** The parsers binding of the third app component's screens. */
public final class ParserHolder {
    public static final SwitchingFactory instance = new SwitchingFactory(6);
}
