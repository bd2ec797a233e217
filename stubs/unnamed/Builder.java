package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class Builder {
    public Builder(int p0) {}
    public MutableOptions options;
}
