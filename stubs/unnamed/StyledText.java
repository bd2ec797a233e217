package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class StyledText {
    public StyledText(String p0) { this.content = p0; }
    public String content;
}
