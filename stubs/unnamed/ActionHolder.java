package unnamed;

/** Stand-in (Compose UI semantics): AccessibilityAction, as the text-layout action is read from a semantics config; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ActionHolder {
    public Object action;
}
