package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class TextFieldContainer {
    public TextFieldContainer(boolean p0, Object p1, Object p2, Object p3) {}
}
