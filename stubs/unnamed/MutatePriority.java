package unnamed;

/** Stand-in (Compose foundation): MutatePriority (UserInput); a skeleton that only the first commit's library code uses; no job reaches it. */
public class MutatePriority {
    public static Object UserInput;
}
