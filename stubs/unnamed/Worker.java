package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class Worker {
    public void process() {  }
}
