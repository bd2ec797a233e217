package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class IntCallback {
    public void accept(int p0) {  }
}
