package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongConsumer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Stand-in screen API over the composition an activity (ComponentActivity) shows, for the start command and for
 * tests: find a node by its text or content description, click it (or its nearest clickable
 * ancestor), type into a text field found by its label or placeholder, press back, answer a
 * pending picker or permission request, and print the screen as indented text. While a dialog
 * shows, finding, tapping and typing reach only the topmost one. A press held for a time, or a
 * long press followed by a drag, goes to the element's pointer input (see SinkScope). What runs
 * the main Looper until the app is idle, and what moves its clock on, are handed in by the host
 * (Robolectric here).
 */
public final class Screen {
    public final ComponentActivity activity;
    private final Runnable idler;
    private final LongConsumer clock;

    public Screen(ComponentActivity activity, Runnable idler, LongConsumer clock) {
        this.activity = activity;
        this.idler = idler;
        this.clock = clock;
    }

    public void waitForIdle() {
        idler.run();
    }

    public LayoutNode root() {
        return activity.composer.getRoot();
    }

    // ------------------------------------------------------------------ finding

    /** The topmost dialog (the last one shown), or the whole screen when none shows. */
    private LayoutNode reachable() {
        LayoutNode top = root();
        for (LayoutNode n : all(root(), new ArrayList<>())) {
            if ("Dialog".equals(n.kind)) {
                top = n;
            }
        }
        return top;
    }

    /** Every node whose text or content description is the given string. */
    public List<LayoutNode> findAll(String text) {
        List<LayoutNode> found = new ArrayList<>();
        collect(reachable(), text, found);
        return found;
    }

    private void collect(LayoutNode node, String text, List<LayoutNode> found) {
        if (text.equals(node.text) || text.equals(contentDescription(node))) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, text, found);
        }
    }

    public boolean exists(String text) {
        return !findAll(text).isEmpty();
    }

    /** The last node shown with this text or content description (dialogs and menus come last). */
    public LayoutNode find(String text) {
        List<LayoutNode> found = findAll(text);
        if (found.isEmpty()) {
            throw new AssertionError("no node \"" + text + "\" " + (reachable() == root() ? "on the screen" : "in the dialog on top")
                    + ":\n" + dump());
        }
        return found.get(found.size() - 1);
    }

    public static String contentDescription(LayoutNode node) {
        Object cd = node.props.get("contentDescription");
        if (cd instanceof String) {
            return (String) cd;
        }
        if (node.modifier instanceof Mod) {
            for (Object element : ((Mod) node.modifier).elements()) {
                if (element instanceof SemanticsElement) {
                    String d = ((SemanticsElement) element).record().contentDescription;
                    if (d != null) {
                        return d;
                    }
                }
            }
        }
        return null;
    }

    /** The node's click action and whether it is enabled, or null when the node is not clickable. */
    static Object[] clickOf(LayoutNode node, boolean longClick) {
        if (!longClick && node.props.containsKey("onClick")) {
            return new Object[] {node.props.get("onClick"), !Boolean.FALSE.equals(node.props.get("enabled"))};
        }
        if (node.modifier instanceof Mod) {
            for (Object element : ((Mod) node.modifier).elements()) {
                if (!longClick && element instanceof ClickableElement) {
                    return new Object[] {((ClickableElement) element).onClick, ((ClickableElement) element).enabled};
                }
                if (!longClick && element instanceof SemanticsElement) {
                    Object action = ((SemanticsElement) element).record().properties.get("OnClick");
                    if (action != null) {
                        return new Object[] {action, true};
                    }
                }
                if (element instanceof CombinedClickableElement) {
                    Object action = longClick ? ((CombinedClickableElement) element).onLongClick : ((CombinedClickableElement) element).onClick;
                    if (action != null) {
                        return new Object[] {action, true};
                    }
                }
            }
        }
        return null;
    }

    private static Object[] nearestClick(LayoutNode node, boolean longClick) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            Object[] click = clickOf(n, longClick);
            if (click != null) {
                return click;
            }
        }
        return null;
    }

    public boolean isEnabled(String text) {
        Object[] click = nearestClick(find(text), false);
        if (click != null) {
            return (Boolean) click[1];
        }
        LayoutNode field = field(text);
        return field != null && !Boolean.FALSE.equals(field.props.get("enabled"));
    }

    // ------------------------------------------------------------------ actions

    public void click(String text) {
        act(text, false);
    }

    public void longClick(String text) {
        act(text, true);
    }

    private void act(String text, boolean longClick) {
        LayoutNode node = find(text);
        Object[] click = nearestClick(node, longClick);
        if (click == null) {
            throw new AssertionError("\"" + text + "\" is not clickable:\n" + dump());
        }
        if (!(Boolean) click[1]) {
            throw new AssertionError("\"" + text + "\" is disabled:\n" + dump());
        }
        Fn.call(click[0]);
        waitForIdle();
    }

    /**
     * Presses the element and holds it for millis: its long click where it has one, else its
     * pointer input's gesture.
     */
    public void hold(String text, long millis) {
        if (nearestClick(find(text), true) != null) {
            longClick(text);
        } else {
            play(text, new SinkScope(millis, 0f));
        }
    }

    /** Long-presses the element, drags it by dy pixels (down when positive) and lifts the finger. */
    public void drag(String text, float dy) {
        play(text, new SinkScope(SinkScope.dragMillis(dy), dy));
    }

    private void play(String text, SinkScope gesture) {
        PointerInputEventHandler handler = null;
        for (LayoutNode n = find(text); n != null && handler == null; n = n.parent) {
            if (n.modifier instanceof Mod) {
                for (Object element : ((Mod) n.modifier).elements()) {
                    if (element instanceof SuspendPointerInputElement
                            && ((SuspendPointerInputElement) element).pointerInputEventHandler instanceof PointerInputEventHandler) {
                        handler = (PointerInputEventHandler) ((SuspendPointerInputElement) element).pointerInputEventHandler;
                    }
                }
            }
        }
        if (handler == null) {
            throw new AssertionError("\"" + text + "\" takes no press:\n" + dump());
        }
        PointerInputEventHandler pointerInput = handler;
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> pointerInput.invoke(gesture, (kotlin.coroutines.Continuation) continuation));
        waitForIdle();
        clock.accept(gesture.holdMillis);
        waitForIdle();
    }

    private LayoutNode field(String label) {
        for (LayoutNode n : findAll(label)) {
            for (LayoutNode p = n; p != null; p = p.parent) {
                if ("TextField".equals(p.kind)) {
                    return p;
                }
            }
        }
        for (LayoutNode n : all(reachable(), new ArrayList<>())) {
            if ("TextField".equals(n.kind) && label.equals(n.props.get("value"))) {
                return n;
            }
        }
        return null;
    }

    /** Replaces the text of the field with this label or placeholder, as a user typing it. */
    public void type(String label, String text) {
        LayoutNode field = field(label);
        if (field == null) {
            throw new AssertionError("no text field \"" + label + "\":\n" + dump());
        }
        if (Boolean.FALSE.equals(field.props.get("enabled"))) {
            throw new AssertionError("text field \"" + label + "\" is disabled");
        }
        Fn.call(field.props.get("onValueChange"), text);
        waitForIdle();
    }

    /** The keyboard's action key (enter) on the field with this label or placeholder. */
    public void ime(String label) {
        LayoutNode field = field(label);
        if (field == null || field.props.get("onImeAction") == null) {
            throw new AssertionError("no text field with a keyboard action \"" + label + "\"");
        }
        Fn.call(field.props.get("onImeAction"), W.SCOPE);
        waitForIdle();
    }

    /** Moves the n-th slider (0 = first on the screen) to a value. */
    public void slide(int index, float value) {
        List<LayoutNode> sliders = new ArrayList<>();
        for (LayoutNode n : all(reachable(), new ArrayList<>())) {
            if ("Slider".equals(n.kind)) {
                sliders.add(n);
            }
        }
        LayoutNode slider = sliders.get(index);
        Fn.call(slider.props.get("onValueChange"), value);
        if (slider.props.get("onValueChangeFinished") != null) {
            Fn.call(slider.props.get("onValueChangeFinished"));
        }
        waitForIdle();
    }

    public void back() {
        activity.onBackPressed();
        waitForIdle();
    }

    /** Answers the oldest pending picker or permission request. */
    public void answer(Object result) {
        waitForIdle();
        activity.answerRequest(result);
        waitForIdle();
    }

    // ------------------------------------------------------------------ printing

    private static List<LayoutNode> all(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            all(child, out);
        }
        return out;
    }

    /** The screen as indented text: kind, text, value and state of every node that shows something. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root(), 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder sb) {
        String cd = contentDescription(node);
        Object[] click = clickOf(node, false);
        boolean plain = node.text == null && cd == null && click == null
                && ("Layout".equals(node.kind) || "Surface".equals(node.kind) || "Card".equals(node.kind) || "Root".equals(node.kind)
                || "Scaffold".equals(node.kind));
        int childDepth = depth;
        if (!plain) {
            sb.append("  ".repeat(depth)).append(node.kind);
            if (node.text != null) {
                sb.append(" \"").append(node.text).append('"');
            }
            if (cd != null) {
                sb.append(" cd=\"").append(cd).append('"');
            }
            if (node.props.containsKey("value")) {
                Object value = node.props.get("value");
                sb.append(" value=\"").append(Boolean.TRUE.equals(node.props.get("password")) && value != null
                        ? "•".repeat(String.valueOf(value).length()) : value).append('"');
            }
            if (node.props.get("color") instanceof ColorValue) {
                ColorValue color = (ColorValue) node.props.get("color");
                sb.append(" rgb=").append(color.red).append(',').append(color.green).append(',').append(color.blue);
            }
            if (Boolean.TRUE.equals(node.props.get("selected"))) {
                sb.append(" [selected]");
            }
            if (click != null) {
                sb.append((Boolean) click[1] ? " [click]" : " [disabled]");
            }
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, sb);
        }
    }
}
