package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class SemanticsProps {
    /**
     * Sets a plain field, where Compose stores a one-item list under ContentDescription.
     */
    public static void setContentDescription(Object scope, String description) {
        ((SemanticsRecorder) scope).contentDescription = description;
    }
}
