package unnamed;

/** Stand-in (Compose text LineBreak): its packed code. */
public class LineBreakValue {
    public int breakCode;
}
