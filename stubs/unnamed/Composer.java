package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's Composer (ComposerImpl is its runtime class).
 *
 * <p>Design: the whole tree is recomposed from the root on every state change and nothing is
 * skipped; a group-keyed slot table keeps remembered values across passes; the node tree is built
 * again on each pass. While a group is being inserted, rememberedValue() returns the empty sentinel
 * without advancing and the following update appends, as the compiled code expects. Groups pair
 * last-in first-out whatever the name of the end call.
 */
public abstract class Composer {
    /** The empty-slot sentinel (the app keeps the object as ConstantsHolder.DEFAULT_LAMBDA). */
    public static final EmptyMarker EMPTY = ConstantsHolder.DEFAULT_LAMBDA;

    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;

    /** One remembered-value group of the slot table. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        Object nodeFactory;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final boolean[] used;
        final boolean inserting;
        final int hash;
        int slotPos;
        boolean nodeOpened;

        Frame(Group group, List<Group> old, boolean inserting, int hash) {
            this.group = group;
            this.old = old;
            this.used = new boolean[old.size()];
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** Something kept in a slot that wants to hear when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final ArrayList<Object> backHandlers = new ArrayList<>();
    final Map<Object, Object> providedLocals = new IdentityHashMap<>();
    private final Group rootGroup = new Group(0, null);
    private final LocalsSnapshot locals = new LocalsSnapshot(this);
    LayoutNode root = new LayoutNode("Root");
    private BinaryFunction content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private boolean dirtyDuringPass;
    private boolean disposed;
    private int passes;

    private static final ArrayList<Composer> LIVE = new ArrayList<>();

    /** Called on every state write: each live composition schedules one pass. */
    /** Whether a composition pass is running (a state read then is a read the composition depends on). */
    public static boolean composingNow() {
        for (Composer composer : LIVE) {
            if (composer.composing) {
                return true;
            }
        }
        return false;
    }

    public static void invalidateAll() {
        for (Composer composer : new ArrayList<>(LIVE)) {
            composer.invalidate();
        }
    }

    /** Sets the root content and composes it once, now. */
    public void setContent(BinaryFunction content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    public LayoutNode getRoot() {
        return root;
    }

    public boolean isIdle() {
        return !scheduled && !composing;
    }

    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirtyDuringPass = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            // The pass runs from a main-looper post and recomposes the whole tree. Compose
            // recomposes only the invalidated scopes, on its next frame.
            handler.post(this::recompose);
        }
    }

    /** Runs passes until no state written during a pass asks for another (at most 50 in a row). */
    public void recompose() {
        scheduled = false;
        if (content == null || disposed) {
            return;
        }
        int rounds = 0;
        do {
            dirtyDuringPass = false;
            if (++rounds > 50) {
                throw new IllegalStateException("recomposition does not settle");
            }
            pass();
        } while (dirtyDuringPass && !disposed);
    }

    private void pass() {
        composing = true;
        passes++;
        try {
            LayoutNode newRoot = new LayoutNode("Root");
            backHandlers.clear();
            nodes.clear();
            nodes.add(newRoot);
            frames.clear();
            frames.add(new Frame(rootGroup, rootGroup.children, false, 0));
            rootGroup.children = new ArrayList<>();
            refresh();
            content.invoke(this, 0);
            while (frames.size() > 1) {
                endGroup(false);
            }
            closeFrame(frames.remove(0));
            root = newRoot;
        } finally {
            composing = false;
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves the composition: everything remembered is forgotten. */
    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        forgetGroup(rootGroup);
        rootGroup.children = new ArrayList<>();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        // These run in the order they were collected (children first, then slots last to first),
        // not reversed as at the end of a pass. Compose calls onForgotten in reverse remember
        // order on dispose as well.
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
    }

    void addSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    /** BackHandler: the handler composed last gets a back press. */
    public void addBackHandler(Object onBack) {
        backHandlers.add(onBack);
    }

    /** Runs the innermost back handler; false when none is composed. */
    public boolean handleBack() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        Fn.call(backHandlers.get(backHandlers.size() - 1));
        return true;
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void refresh() {
        Frame f = top();
        inserting = f.inserting;
        compositeKeyHash = f.hash;
        compoundKeyHash = f.hash;
    }

    public void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group match = null;
        if (!f.inserting) {
            for (int i = 0; i < f.old.size(); i++) {
                Group g = f.old.get(i);
                if (!f.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    f.used[i] = true;
                    match = g;
                    break;
                }
            }
        }
        Group g = match != null ? match : new Group(key, dataKey);
        f.group.children.add(g);
        List<Group> old = g.children;
        g.children = new ArrayList<>();
        int hash = 31 * f.hash + key + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(g, match == null ? new ArrayList<>() : old, match == null || f.inserting, hash));
        refresh();
    }

    public void endGroup(boolean ignored) {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        closeFrame(f);
        refresh();
    }

    private void closeFrame(Frame f) {
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forgetGroup(f.old.get(i));
            }
        }
        if (!f.inserting) {
            while (f.group.slots.size() > f.slotPos) {
                forgetValue(f.group.slots.remove(f.group.slots.size() - 1));
            }
        }
        if (f.nodeOpened) {
            nodes.remove(nodes.size() - 1);
        }
    }

    private void forgetGroup(Group g) {
        for (Group child : g.children) {
            forgetGroup(child);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        if (f.slotPos < f.group.slots.size()) {
            return f.group.slots.get(f.slotPos++);
        }
        f.group.slots.add(EMPTY);
        f.slotPos++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.inserting) {
            f.group.slots.add(value);
            f.slotPos = f.group.slots.size();
        } else {
            if (f.slotPos == 0) {
                f.group.slots.add(0, value);
                f.slotPos = 1;
            } else {
                Object previous = f.group.slots.set(f.slotPos - 1, value);
                if (previous != value) {
                    forgetValue(previous);
                }
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Applies a node setter to the node on top (ComposeHelper.applyIndexed's second half). */
    public void recordValue(int value, Object setter) {
        apply(setter, value);
    }

    /** A node setter: of what the setters hand over, only the modifier is kept on the node. */
    public void apply(Object setter, Object value) {
        if (value instanceof jd1) {
            currentNode().modifier = value;
        }
    }

    /**
     * A value that changed()/changedInstance() keep to compare with: as in Compose, keeping it does
     * not remember it, so dropping its slot does not forget it (a coroutine scope compared in one
     * group stays alive while the group that remembered it lives).
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private Object comparedValue() {
        Object old = rememberedValue();
        return old instanceof Compared ? ((Compared) old).value : old;
    }

    public boolean changed(Object value) {
        Object old = comparedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = comparedValue();
        if (old != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- group names

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** Restart scopes are not used (every pass starts at the root), so there is none to return. */
    public RecomposeScope endRestartGroup() {
        endGroup(false);
        return null;
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /**
     * Always true, so a caller that tests it recomputes its default-argument expressions on every
     * pass. In Compose this happens only when the defaults group was invalidated.
     */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    /** Nothing is skipped. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the current group's slots and children as they are. */
    public void skipToGroupEnd() {
        Frame f = top();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.group.children.add(f.old.get(i));
            }
        }
        f.slotPos = f.group.slots.size();
    }

    // ---------------------------------------------------------------- nodes

    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void startNode() {
        startGroup(125, null);
    }

    public void startReusableNode() {
        startGroup(125, null);
    }

    public void createNode(Object factory) {
        Frame f = top();
        f.group.nodeFactory = factory;
        LayoutNode node = new LayoutNode("Layout");
        f.group.node = node;
        openNode(f, node);
    }

    public void useNode() {
        Frame f = top();
        LayoutNode node = f.group.node != null ? f.group.node : new LayoutNode("Layout");
        node.reset();
        f.group.node = node;
        openNode(f, node);
    }

    /** Starts a node group for a widget node of the given kind (used by the widget stand-ins). */
    public LayoutNode emit(String kind) {
        startGroup(125, kind);
        Frame f = top();
        LayoutNode node = f.group.node != null && kind.equals(f.group.node.kind) ? f.group.node : new LayoutNode(kind);
        node.reset();
        f.group.node = node;
        openNode(f, node);
        return node;
    }

    private void openNode(Frame f, LayoutNode node) {
        LayoutNode parent = currentNode();
        node.parent = parent;
        parent.children.add(node);
        nodes.add(node);
        f.nodeOpened = true;
    }

    public void endNode(boolean isNode) {
        endGroup(true);
    }

    // ---------------------------------------------------------------- locals

    public Object consume(Object key) {
        // Lookups ignore where the caller sits in the tree. A value in this composer's map is seen
        // by every caller, and no nested provider can override it, whereas Compose scopes a
        // provided value to the subtree under its provider.
        if (providedLocals.containsKey(key)) {
            return providedLocals.get(key);
        }
        return key instanceof CompositionLocalKey ? ((CompositionLocalKey) key).defaultValue() : null;
    }

    public LocalsSnapshot currentCompositionLocalMap() {
        return locals;
    }

    public LocalsSnapshot currentCompositionLocalScope() {
        return locals;
    }

    public LocalsSnapshot currentCompositionLocals() {
        return locals;
    }

    public LocalsSnapshot currentLocalMap() {
        return locals;
    }

    public LocalsSnapshot currentSnapshot() {
        return locals;
    }

    public LocalsSnapshot currentScope() {
        return locals;
    }

}
