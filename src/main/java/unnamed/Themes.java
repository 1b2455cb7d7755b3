package unnamed;

/** The theme used where no session decides one (test mode); stand-in dropdown menu and Material theme. */
public final class Themes {
    public static final Theme defaultTheme = new Theme(null, false);

    public static void dropdown(ContentSource onDismiss, UiModifier modifier, MenuState state, MenuItems items, UiComposer composer,
            int changed) {
        Composables.node(composer, modifier, "dropdown", null, "state", state, "items", items, "onDismiss", onDismiss);
    }

    /** Provides the colours, typography and shapes to the content while it composes. */
    public static void materialTheme(ColorPalette colors, MaterialTypography typography, ShapeSet shapes, ContentBlock content,
            UiComposer composer, int changed, int defaults) {
        LocalMap locals = composer.locals;
        Object[] keys = {ColorValues.current, TypographyLocals.current, ShapeLocals.current};
        Object[] saved = {locals.get(keys[0]), locals.get(keys[1]), locals.get(keys[2])};
        locals.put(keys[0], colors);
        locals.put(keys[1], typography);
        locals.put(keys[2], shapes);
        content.invoke(composer, 0);
        for (int i = 0; i < 3; i++) locals.put(keys[i], saved[i]);
    }
}
