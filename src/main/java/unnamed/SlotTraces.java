package unnamed;

import java.util.ArrayList;

/** The trace of a slot: the keys of the groups that hold it, outermost first. */
public final class SlotTraces {
    public static ArrayList collect(SlotStoreReader reader, int group, Integer slot) {
        ArrayList keys = new ArrayList();
        for (int g = 0; g <= group; g++) {
            if (group < g + reader.groups[g * 5 + 2]) {
                keys.add(reader.groups[g * 5]);
            }
        }
        return keys;
    }
}
