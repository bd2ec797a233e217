package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public abstract class AbstractBuilder {
    public AbstractBuilder() {}
    public Object build() { return null; }
    public void ensureCapacity(int p0) {  }
    public int getPosition() { return 0; }
}
