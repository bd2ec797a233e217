package unnamed;

/** Stand-in: the semantics block of an icon's content description (Icon's { contentDescription = d; role = Image }). */
public class ContentDescriptionSetter implements ColorCountConsumer {
    private final String contentDescription;

    public ContentDescriptionSetter(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object scope) {
        // Only the description is set here, while Compose's Icon also sets the role to Image.
        SemanticsHelper.setContentDescription(scope, contentDescription);
        return UnitValue.INSTANCE;
    }
}
