package unnamed;

/** Stand-in (outside code not identified: only the first commit's BoundArrayAdapter, itself never built, takes an array of them): a skeleton; no job reaches it. */
public class AdapterBinding {
}
