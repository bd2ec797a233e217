package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SemanticsHelper {
    public static PropertyRef[] PROPERTIES;
    public static PropertyRef[] properties;
    public static void getTextLayoutResult(Object p0, Object p1) {  }
    /**
     * Sets the recorder's own field, not an entry in its properties map, where Compose stores a
     * one-item list under ContentDescription.
     */
    public static void setContentDescription(Object scope, String description) {
        ((SemanticsRecorder) scope).contentDescription = description;
    }
    public static void setPath(Object p0, Object p1) {  }
}
