package unnamed;

/** Stand-in (Compose UI text): LineHeightStyle.Mode, as the line-height-style saver restores it; a skeleton that only the first commit's library code uses; no job reaches it. */
public class LineHeightMode {
}
