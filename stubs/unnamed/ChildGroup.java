package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class ChildGroup {
    public ChildGroup() {}
    public void attach(Object p0) {  }
}
