package unnamed;

/** Stand-in (kotlin stdlib): the members its callers use. */
public class BucketImpl extends Bucket {
    public BucketImpl(int p0) {}
}
