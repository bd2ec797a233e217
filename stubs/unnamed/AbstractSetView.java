package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public abstract class AbstractSetView {
    public AbstractSetView(int p0) {}
    public int getSize() { return 0; }
}
