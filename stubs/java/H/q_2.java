package H;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (the Composer interface merged in): composes one
 * content lambda into plain Android views inside a host view, again whenever a state it read is written.
 * Remembered values live in groups matched by key and position among same-key siblings.
 */
public final class q_2 extends runtime.UiComposer implements app.runtime.Composer {
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDERS_KEY = 201;

    /** The composer whose pass runs on the main thread now; a state read there subscribes it. */
    static q_2 composing;

    /** applier */
    public final e_2 a = new e_2() {
    };
    /** inserting: the current group is new in this pass. */
    public boolean O = true;
    /** compoundKeyHash */
    public int P_3;

    private final Context context;
    private final r0.D_2 root;
    private final q0_2 rootLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recompose;
    private final Runnable invalidation = this::invalidate;
    private Object content;
    private Group tree;
    private Group current;
    private q0_2 locals;
    private boolean lastRead;
    private boolean scheduled;
    private boolean disposed;

    /** A composition whose nodes are shown in host, with provided as its root composition locals. */
    public q_2(ViewGroup host, Map<Y0_2, Object> provided) {
        this.context = host.getContext();
        this.root = new r0.D_2(ctx -> host);
        this.root.attach(context, invalidation);
        this.rootLocals = new q0_2(provided);
        this.applier = a;
    }

    /** Composes content (a @Composable (Composer, Int) function) now. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Leaves the composition: every remembered effect is cancelled and the views go. */
    public void dispose() {
        disposed = true;
        if (tree != null) {
            dispatch(collect(tree), new ArrayList<>());
        }
        tree = null;
        root.children.clear();
        root.sync();
    }

    /** What reads on this thread report to outside a composition, as snapshotFlow's block. */
    private static final ThreadLocal<Runnable> observer = new ThreadLocal<>();

    /** Runs block with the states it reads reporting their changes to onChange. */
    public static Object observe(Runnable onChange, kotlin.jvm.functions.Function0<?> block) {
        Runnable outer = observer.get();
        observer.set(onChange);
        try {
            return block.invoke();
        } finally {
            observer.set(outer);
        }
    }

    /** The recomposition request of the composition whose pass runs on this thread now, or null. */
    public static Runnable reader() {
        if (observer.get() != null) {
            return observer.get();
        }
        if (!Looper.getMainLooper().isCurrentThread()) {
            return null;
        }
        q_2 composer = composing;
        return composer != null ? composer.invalidation : null;
    }

    /** Schedules a recomposition on the main Looper; several writes before it runs give one pass. */
    void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(recompose);
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        compose();
    }

    private void compose() {
        if (disposed || content == null) {
            return;
        }
        Group old = tree;
        Group top = new Group(ROOT_KEY, old, null, false);
        top.node = root;
        root.children.clear();
        q_2 outer = composing;
        composing = this;
        current = top;
        locals = rootLocals;
        inserting = O = old == null;
        compoundKeyHash = currentCompositeKeyHash = P_3 = 0;
        lastRead = false;
        try {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
            body.invoke(this, 0);
            if (current != top) {
                throw new IllegalStateException("Composition ended with group " + current.key + " still open");
            }
        } finally {
            composing = outer;
            current = null;
        }
        // This is reached only when the body returns normally. If it throws, the RememberObservers
        // remembered in the pass get no callback here, while Compose calls onAbandoned on them.
        tree = top;
        clearOld(top);
        root.sync();
        dispatch(old == null ? new ArrayList<>() : collect(old), collect(top));
    }

    /**
     * Values that left the composition are forgotten (last remembered first), then values that joined it
     * are remembered, in composition order.
     */
    private static void dispatch(ArrayList<Object> before, ArrayList<Object> after) {
        Map<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object value : after) {
            kept.put(value, Boolean.TRUE);
        }
        Map<Object, Boolean> known = new IdentityHashMap<>();
        for (int i = before.size() - 1; i >= 0; i--) {
            Object value = before.get(i);
            known.put(value, Boolean.TRUE);
            if (!kept.containsKey(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : after) {
            if (!known.containsKey(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    /** The remembered observers in group, in composition order. */
    private static ArrayList<Object> collect(Group group) {
        ArrayList<Object> out = new ArrayList<>();
        collect(group, out);
        return out;
    }

    private static void collect(Group group, ArrayList<Object> out) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                out.add(value);
            }
        }
        for (Group child : group.children) {
            collect(child, out);
        }
    }

    private static void clearOld(Group group) {
        if (group.old == null) {
            return;
        }
        group.old = null;
        for (Group child : group.children) {
            clearOld(child);
        }
    }

    private void start(int key, boolean isNode) {
        Group parent = current;
        Group match = null;
        if (parent.old != null) {
            int ordinal = 0;
            for (Group sibling : parent.children) {
                if (sibling.key == key) {
                    ordinal++;
                }
            }
            for (Group candidate : parent.old.children) {
                if (candidate.key == key && ordinal-- == 0) {
                    match = candidate;
                    break;
                }
            }
        }
        Group group = new Group(key, match, parent, isNode);
        group.locals = locals;
        parent.children.add(group);
        current = group;
        inserting = O = match == null;
        compoundKeyHash = currentCompositeKeyHash = P_3 = Integer.rotateLeft(P_3, 3) ^ key;
        lastRead = false;
    }

    @Override
    public void end(boolean isNode) {
        Group group = current;
        if (group.parent == null || group.isNode != isNode) {
            throw new IllegalStateException("end(" + isNode + ") does not match the open group " + group.key);
        }
        if (isNode) {
            if (group.node == null) {
                throw new IllegalStateException("A node group ended without createNode or useNode");
            }
            nodeOf(group.parent).children.add(group.node);
        }
        compoundKeyHash = currentCompositeKeyHash = P_3 = Integer.rotateRight(P_3 ^ group.key, 3);
        locals = group.locals;
        current = group.parent;
        inserting = O = current.old == null;
        lastRead = false;
    }

    private static r0.D_2 nodeOf(Group group) {
        while (group.node == null) {
            group = group.parent;
        }
        return group.node;
    }

    /** The node that setters apply to: the one of the innermost open node group. */
    r0.D_2 currentNode() {
        lastRead = false;
        return nodeOf(current);
    }

    /** startReplaceGroup */
    public void S(int key) {
        start(key, false);
    }

    /** end(isNode): ends a replace, restart or node group. */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup */
    public void U(int key) {
        start(key, false);
    }

    /** endRestartGroup; this composer recomposes from the root, so the scope's block is kept unused. */
    public v0_2 s() {
        end(false);
        return new v0_2();
    }

    /** startDefaults */
    public void P() {
        start(DEFAULTS_KEY, false);
    }

    /** endDefaults */
    public void r() {
        end(false);
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean x() {
        return true;
    }

    /** getSkipping: every pass runs the bodies again, so nothing skips. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group held in the last pass. */
    public void N() {
        Group group = current;
        Group old = group.old;
        if (old == null) {
            return;
        }
        for (int i = group.slot; i < old.slots.size(); i++) {
            group.slots.add(old.slots.get(i));
        }
        group.slot = group.slots.size();
        r0.D_2 parent = nodeOf(group);
        for (Group child : old.children) {
            group.children.add(child);
            reattach(child, parent);
        }
        lastRead = false;
    }

    private static void reattach(Group group, r0.D_2 parent) {
        if (group.node != null) {
            parent.children.add(group.node);
        } else {
            for (Group child : group.children) {
                reattach(child, parent);
            }
        }
    }

    /** rememberedValue: the value this slot held in the last pass, or Composer.Empty. */
    public Object I() {
        Group group = current;
        Object value = group.old != null && group.slot < group.old.slots.size() ? group.old.slots.get(group.slot) : m_2.a;
        group.slots.add(value);
        group.slot++;
        lastRead = true;
        return value;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one when none was read. */
    public void c0(Object value) {
        Group group = current;
        if (lastRead) {
            group.slots.set(group.slot - 1, value);
        } else {
            group.slots.add(value);
            group.slot++;
        }
        lastRead = false;
    }

    /** changed */
    public boolean g(Object value) {
        Object previous = I();
        if (Objects.equals(previous, value)) {
            lastRead = false;
            return false;
        }
        c0(value);
        return true;
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object previous = I();
        if (previous == value) {
            lastRead = false;
            return false;
        }
        c0(value);
        return true;
    }

    /** consume */
    public Object l(Y0_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue();
    }

    /** startProviders: a group whose content reads each of values' locals as the value given. */
    public void startProviders(Map<Y0_2, Object> values) {
        start(PROVIDERS_KEY, false);
        Map<Y0_2, Object> provided = new java.util.HashMap<>(locals.values);
        provided.putAll(values);
        locals = new q0_2(provided);
    }

    /** endProviders */
    public void endProviders() {
        end(false);
    }

    /** currentCompositionLocalMap */
    public q0_2 n() {
        return locals;
    }

    /** startNode */
    public void W() {
        start(NODE_KEY, true);
    }

    /** createNode */
    public void m(r0.n_2 factory) {
        r0.D_2 node = (r0.D_2) factory.a();
        node.attach(context, invalidation);
        current.node = node;
        lastRead = false;
    }

    /** useNode */
    public void f0() {
        Group group = current;
        if (group.old == null || group.old.node == null) {
            throw new IllegalStateException("useNode with no node to reuse");
        }
        group.node = group.old.node;
        group.node.children.clear();
        lastRead = false;
    }

    @Override
    public boolean getSkipping() {
        return y();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public Object consume(Y0_2 local) {
        return l(local);
    }

    @Override
    public boolean isSkipping() {
        return y();
    }

    @Override
    public void skipGroup() {
        N();
    }

    @Override
    public void startGroup(int key) {
        S(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public void startReplaceableGroup(int key) {
        S(key);
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    @Override
    public boolean skipping() {
        return y();
    }

    @Override
    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return n();
    }

    @Override
    public Object rememberedValue() {
        return I();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return l((Y0_2) local);
    }

    @Override
    public Object consume(runtime.LocalKey local) {
        return l((Y0_2) local);
    }

    @Override
    public runtime.RecomposeScope currentRecomposeScope() {
        return n();
    }

    @Override
    public runtime.LocalMap currentLocals() {
        return n();
    }

    @Override
    public void startNode() {
        W();
    }

    @Override
    public void startReusableNode() {
        W();
    }

    @Override
    public void createNode(node.NodeConstructor factory) {
        m((r0.n_2) factory);
    }

    @Override
    public void createNode(nodes.NodeConstructor factory) {
        m((r0.n_2) factory);
    }

    @Override
    public void useNode() {
        f0();
    }

    @Override
    public void createNode(r0.NodeConstructor factory) {
        m((r0.n_2) factory);
    }

    @Override
    public void startReplaceGroup(int key) {
        S(key);
    }

    @Override
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return n();
    }

    @Override
    public Object consume(CompositionLocalKey local) {
        return l((Y0_2) local);
    }

    /** One group of one pass; old is its match in the pass before, dropped when the pass ends. */
    private static final class Group {
        final int key;
        final Group parent;
        final boolean isNode;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Group old;
        r0.D_2 node;
        q0_2 locals;
        int slot;

        Group(int key, Group old, Group parent, boolean isNode) {
            this.key = key;
            this.old = old;
            this.parent = parent;
            this.isNode = isNode;
        }
    }
}
