package unnamed;

/** Stand-in (Compose UI/foundation/material3/animation): the members its callers use. */
public class Alignments {
    /**
     * All fields stay null here, unlike Compose's Alignment constants such as Center or TopStart,
     * which are non-null objects.
     */
    public static AlignmentValue BOTTOM_END;
    public static AlignmentValue BOX_ALIGNMENT;
    public static AlignmentValue CENTER;
    public static HorizontalAlignment CENTER_HORIZONTALLY;
    public static VerticalAlignment CENTER_VERTICALLY;
    public static Object COLUMN_ALIGNMENT;
    public static Alignments DEFAULT;
    public static Object DefaultPolicy;
    public static Object END;
    public static Delegate HORIZONTAL_CENTER;
    public static RowAlignment ROW_ALIGNMENT;
    public static Alignments SCALE_ALIGNMENT;
    public static AlignmentValue START;
    public static Object START_ALIGNMENT;
    public static HorizontalAlignment Start;
    public static VerticalAlignment TOP;
    public static AlignmentValue TOP_START;
    public static Object V;
    public static VerticalAlignment VERTICAL;
    public static vh b0;
    public static Object boxAlignment;
    public static Object boxContent;
    public static AlignmentValue center;
    public static Object centerHorizontally;
    public static AlignmentValue centerStart;
    public static VerticalAlignment centerVertically;
    public static Object columnAlignment;
    public static Object columnHorizontal;
    public static Object d0;
    public static Alignments interceptorKey;
    public static ContextKey jobKey;
    public static Object rowAlignment;
    public static Object rowVertical;
    public static Object start;
    public static RowAlignment top;
}
