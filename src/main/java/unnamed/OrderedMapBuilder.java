package unnamed;

import java.util.LinkedHashMap;

/** A map builder that keeps insertion order; build() gives the built map, whose entries are an MapBuilderEntries. */
public class OrderedMapBuilder extends LinkedHashMap {
    public OrderedMapBuilder build() {
        return this;
    }

    @Override
    public MapBuilderEntries entrySet() {
        return new MapBuilderEntries(super.entrySet());
    }
}
