package unnamed;

/** Stand-in (Compose UI text, TextAlign): a skeleton that only the first commit's library code uses; no job reaches it. */
public class AlignValue {
    public Object alignCode;
}
