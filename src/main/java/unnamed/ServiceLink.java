package unnamed;

/** A link to a service, chosen by kind. */
public final class ServiceLink implements ModuleConfig {
    public final int kind;

    public ServiceLink(int kind) {
        this.kind = kind;
    }

    /** The element's (id, entry) pairs without those of the hidden ids (none when null). */
    public static DerivedStateFlow l(FormElement element, java.util.Set hidden) {
        return sd8.y(element.a(), value -> {
            java.util.ArrayList shown = new java.util.ArrayList();
            for (Object pair : (java.util.List) value) {
                if (hidden == null || !hidden.contains(((kotlin.Pair) pair).getFirst())) {
                    shown.add(pair);
                }
            }
            return shown;
        });
    }
}
