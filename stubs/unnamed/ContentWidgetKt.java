package unnamed;

/** Stand-in: a titled section card (title above its content), as ComposeWidgets.SectionCard. */
public class ContentWidgetKt {
    public static void ContentWidget(String title, Object modifier, Object content, Object composer, int changed) {
        ComposeWidgets.SectionCard(title, modifier, content, composer, changed);
    }
}
