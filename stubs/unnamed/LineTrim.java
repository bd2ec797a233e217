package unnamed;

/** Stand-in (Compose UI text): LineHeightStyle.Trim (its flags), as the line-height saver (TypeAdapter id 24) restores it; a skeleton that only the first commit's library code uses; no job reaches it. */
public class LineTrim {
    public Object flags;
}
