package unnamed;

/** Stand-in (androidx.collection as Compose uses it, MutableIntList): a skeleton that only the first commit's library code uses; no job reaches it. */
public class IntArrayList {
    public IntArrayList(int p0) {}
}
