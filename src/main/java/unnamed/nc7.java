package unnamed;

import java.util.LinkedHashMap;

/** A map builder that keeps insertion order; b() gives the built map, whose entries are an oc7. */
public class nc7 extends LinkedHashMap {
    public nc7 b() {
        return this;
    }

    @Override
    public oc7 entrySet() {
        return new oc7(super.entrySet());
    }
}
