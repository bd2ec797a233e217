package unnamed;

/** Stand-in (unclassified (no evidence)): the members its callers use. */
public class kb2 {
    public MutableStateHolder<Object> i;
    public Object m;
    public Object n;
}
