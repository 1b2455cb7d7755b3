package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for Compose's composer. It runs composable bodies and keeps what they leave in a slot
 * table (SlotStore): groups in call order and their slots (remembered values, restart scopes,
 * nodes) in the order they were written. Each pass writes a new table while it reads the last
 * one, so a group that comes back with the same key gets its slots again, and a group whose body
 * is skipped keeps them as they were, except restart groups inside it whose scope is invalid,
 * which run again through their block. Nodes are UiNodes under root: what the screen shows.
 */
public class UiComposer implements CompositionHandle {
    /** Group fields: key, flags (NODE, RESTART), size in groups, end of its slots, first slot. */
    static final int NODE = 1, RESTART = 2;

    public SlotStore slots = new SlotStore(new int[0], new Object[0], 0, 0);
    public boolean inserting;
    public long compoundKeyHash;
    public final LocalMap locals = new LocalMap();
    public final UiNode root = new UiNode();
    /** Values that rememberSaved restores from, by compound key; saveState() fills such a map. */
    public final HashMap<Long, Object> saved = new HashMap<>();
    final HashMap<Long, NoArgFunction> savers = new HashMap<>();
    /** The node that node updates go to. */
    public UiNode node;
    /** Runs when a write invalidates a scope of this composition, as the recomposer is told. */
    public Runnable onInvalidate;
    /** The scope that effects run in while the composition lives. */
    public final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private Function2 content;
    private int[] groups;
    private int groupCount;
    private final ArrayList<Object> data = new ArrayList<>();
    private int readGroup;
    private int readSlot;
    private boolean replaceLast;
    private Frame frame;
    private ScopeUpdate scope;
    private final StateSnapshot snapshot = new StateSnapshot(state -> {
        if (scope != null) {
            scope.onInvalid = onInvalidate;
            ((MutableBooleanState) state).readers.add(scope);
        }
        return Unit.INSTANCE;
    });

    /** One open group, with what its end restores. */
    private static final class Frame {
        Frame parent;
        int group, old = -1, oldEnd, oldDataEnd;
        boolean inserting;
        long keyHash;
        UiNode node;
        ScopeUpdate scope;
    }

    /** Composes content anew over the last table, as setContent does; content gets flags 1. */
    public void compose(Function2 content) {
        this.content = content;
        pass(true);
    }

    /** Runs again only the restart groups whose scope is invalid; the rest is kept. */
    public void recompose() {
        pass(false);
    }

    /** Lets the composition go: its effects are cancelled. */
    public void dispose() {
        CoroutineScopeKt.cancel(effectScope, null);
    }

    /** Marks every restart scope invalid, so that recompose() runs each of them again. */
    public void invalidateAll() {
        for (Object slot : slots.data) {
            if (slot instanceof ScopeUpdate) ((ScopeUpdate) slot).invalid = true;
        }
    }

    /** What each rememberSaved state saves now, by compound key. */
    public HashMap<Long, Object> saveState() {
        HashMap<Long, Object> state = new HashMap<>();
        savers.forEach((key, saver) -> state.put(key, saver.invoke()));
        return state;
    }

    private void pass(boolean all) {
        groups = new int[80];
        groupCount = 0;
        data.clear();
        readGroup = readSlot = 0;
        inserting = slots.groupCount == 0;
        compoundKeyHash = 0;
        frame = null;
        scope = null;
        node = root;
        StateSnapshot previous = SnapshotScope.CURRENT.get();
        SnapshotScope.CURRENT.set(snapshot);
        try {
            start(0, 0);
            if (all) {
                content.invoke(this, 1);
            } else {
                skipToGroupEnd();
            }
            end(false);
        } finally {
            SnapshotScope.CURRENT.set(previous);
        }
        slots = new SlotStore(Arrays.copyOf(groups, groupCount * 5), data.toArray(), groupCount, data.size());
        root.children = childNodes(0);
    }

    private void start(int key, int flags) {
        Frame f = new Frame();
        f.parent = frame;
        f.inserting = inserting;
        f.keyHash = compoundKeyHash;
        f.node = node;
        f.scope = scope;
        int[] old = slots.groups;
        if (!inserting && readGroup < (frame == null ? slots.groupCount : frame.oldEnd)) {
            readSlot = old[readGroup * 5 + 4];
            if (old[readGroup * 5] == key && old[readGroup * 5 + 1] == flags) {
                f.old = readGroup;
                f.oldEnd = readGroup + old[readGroup * 5 + 2];
                f.oldDataEnd = old[readGroup * 5 + 3];
                readGroup++;
            } else {
                // Another group stands here: it is dropped and this one is inserted.
                readSlot = old[readGroup * 5 + 3];
                readGroup += old[readGroup * 5 + 2];
            }
        }
        inserting = f.old < 0;
        if (groupCount * 5 == groups.length) groups = Arrays.copyOf(groups, groups.length * 2);
        f.group = groupCount++;
        int at = f.group * 5;
        groups[at] = key;
        groups[at + 1] = flags;
        groups[at + 4] = data.size();
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        frame = f;
    }

    public void startGroup(int key) {
        start(key, 0);
    }

    public void startReplaceGroup(int key) {
        start(key, 0);
    }

    /** Opens a group whose first slot is its restart scope; endRestartGroup hands the scope back. */
    public UiComposer startRestartGroup(int key) {
        start(key, RESTART);
        Object found = rememberedValue();
        ScopeUpdate s = found instanceof ScopeUpdate ? (ScopeUpdate) found : new ScopeUpdate();
        if (found != s) updateRememberedValue(s);
        scope = s;
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        ScopeUpdate s = scope;
        s.invalid = false;
        end(false);
        return s;
    }

    public void startNode() {
        start(125, NODE);
    }

    public void startReusableNode() {
        start(125, NODE);
    }

    public void createNode(Function0 factory) {
        node = (UiNode) factory.invoke();
        data.add(node);
    }

    public void useNode() {
        node = (UiNode) slots.data[readSlot++];
        data.add(node);
    }

    /** Closes the open group; what the last table had in it and this pass did not reach is gone. */
    public void end(boolean isNode) {
        Frame f = frame;
        if (f.old >= 0) {
            readGroup = f.oldEnd;
            readSlot = f.oldDataEnd;
        }
        groups[f.group * 5 + 2] = groupCount - f.group;
        groups[f.group * 5 + 3] = data.size();
        if (isNode) node.children = childNodes(f.group);
        inserting = f.inserting;
        compoundKeyHash = f.keyHash;
        node = f.node;
        scope = f.scope;
        frame = f.parent;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    private List<UiNode> childNodes(int group) {
        ArrayList<UiNode> list = new ArrayList<>();
        for (int g = group + 1; g < groupCount; ) {
            if ((groups[g * 5 + 1] & NODE) != 0) {
                list.add((UiNode) data.get(groups[g * 5 + 4]));
                g += groups[g * 5 + 2];
            } else {
                g++;
            }
        }
        return list;
    }

    /** Whether a body runs: its parameters changed, or nothing lets it be skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || inserting || scope == null || scope.invalid;
    }

    /**
     * Keeps the rest of the open group as the last table had it; a restart group inside whose
     * scope is invalid runs again through its block.
     */
    public void skipToGroupEnd() {
        Frame f = frame;
        if (f.old < 0) return;
        int[] old = slots.groups;
        while (readGroup < f.oldEnd) {
            int g = readGroup;
            int next = g + old[g * 5 + 2];
            copySlots(old[g * 5 + 4]);
            if (!hasInvalidScope(old[g * 5 + 4], old[g * 5 + 3])) {
                int moved = data.size() - readSlot;
                for (int c = g; c < next; c++) {
                    if (groupCount * 5 == groups.length) groups = Arrays.copyOf(groups, groups.length * 2);
                    System.arraycopy(old, c * 5, groups, groupCount * 5, 5);
                    groups[groupCount * 5 + 3] += moved;
                    groups[groupCount * 5 + 4] += moved;
                    groupCount++;
                }
                copySlots(old[g * 5 + 3]);
                readGroup = next;
            } else if (old[g * 5 + 1] == RESTART && ((ScopeUpdate) slots.data[readSlot]).invalid
                    && ((ScopeUpdate) slots.data[readSlot]).block != null) {
                ((ScopeUpdate) slots.data[readSlot]).block.invoke(this, 1);
            } else {
                boolean isNode = old[g * 5 + 1] == NODE;
                start(old[g * 5], old[g * 5 + 1]);
                if (isNode) useNode();
                if (old[g * 5 + 1] == RESTART) scope = (ScopeUpdate) slots.data[readSlot];
                skipToGroupEnd();
                end(isNode);
            }
        }
        copySlots(f.oldDataEnd);
    }

    private boolean hasInvalidScope(int from, int to) {
        for (int i = from; i < to; i++) {
            if (slots.data[i] instanceof ScopeUpdate && ((ScopeUpdate) slots.data[i]).invalid) return true;
        }
        return false;
    }

    private void copySlots(int to) {
        while (readSlot < to) data.add(slots.data[readSlot++]);
    }

    /** The next slot of the open group, or ComposerConstants.EMPTY when there is none yet. */
    @Override
    public Object rememberedValue() {
        replaceLast = false;
        if (inserting) return ComposerConstants.EMPTY;
        // Slots of children that this pass left out are passed over.
        while (readGroup < frame.oldEnd && readSlot >= slots.groups[readGroup * 5 + 4]) {
            readSlot = slots.groups[readGroup * 5 + 3];
            readGroup += slots.groups[readGroup * 5 + 2];
        }
        if (readSlot >= (readGroup < frame.oldEnd ? slots.groups[readGroup * 5 + 4] : frame.oldDataEnd)) {
            return ComposerConstants.EMPTY;
        }
        Object value = slots.data[readSlot++];
        data.add(value);
        replaceLast = true;
        return value;
    }

    /** Puts value in the slot that rememberedValue() last read, or in a new one. */
    @Override
    public void updateRememberedValue(Object value) {
        if (replaceLast) {
            data.set(data.size() - 1, value);
        } else {
            data.add(value);
        }
        replaceLast = false;
    }

    @Override
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last != ComposerConstants.EMPTY && Objects.equals(last, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    /** The source information stack; the stand-in keeps none. */
    public List sourceStack() {
        return new ArrayList<>();
    }

    /** The value provided for a composition local, or the default of a CompositionLocal local where none is. */
    public Object consume(Object local) {
        Object value = locals.get(local);
        return value == null && local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue : value;
    }

    /** Emits a node with a modifier and a text, with content (or null) composed inside it. */
    public UiNode emit(UiModifier modifier, String text, Runnable content) {
        startNode();
        if (inserting) {
            createNode(UiNode::new);
        } else {
            useNode();
        }
        UiNode emitted = node;
        emitted.modifier = modifier;
        emitted.text = text;
        if (content != null) content.run();
        end(true);
        return emitted;
    }
}
