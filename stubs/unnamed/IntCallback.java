package unnamed;

/** Stand-in (owner not evident): an int callback that an unreached tap branch of the app's ProcessorLambda calls with 0; a skeleton, no job reaches it. */
public class IntCallback {
    public void accept(int p0) {  }
}
