package unnamed;

/** Stand-in (kotlin-stdlib, a Ref.BooleanRef-style box): a skeleton that only a ProcessorLambda case no caller builds uses; no job reaches it. */
public class BoolHolder {
    public boolean value;
}
