package unnamed;

/** Stand-in (Compose UI): ComposeUiNode, whose companion (h) inline layouts read; the members its callers use. */
public class ComposeUiNode {
    public static final Object h = UiNodeCompanion.INSTANCE;
}
