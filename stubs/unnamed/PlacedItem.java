package unnamed;

/** Stand-in (Compose UI layout, a Placeable): a skeleton that only the first commit's library code uses; no job reaches it. */
public class PlacedItem {
    public Object height;
    public Object width;
}
