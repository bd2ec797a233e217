package unnamed;

/** Stand-in (Compose runtime snapshots, a state object that records its reads): a skeleton that only the first commit's library code uses; no job reaches it. */
public class StatefulItem {
    public void onEvent(int p0) {  }
}
