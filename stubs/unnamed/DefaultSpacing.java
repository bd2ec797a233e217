package unnamed;

/** Stand-in (Compose foundation/material3, not pinned down): the default horizontal and vertical padding EmptyMarker.defaultInsets puts in a PaddingValues; a skeleton that only the first commit's library code uses; no job reaches it. */
public class DefaultSpacing {
    public static float horizontal;
    public static float vertical;
}
