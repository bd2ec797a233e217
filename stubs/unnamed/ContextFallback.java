package unnamed;

/** Stand-in (Compose UI/foundation/material3, not pinned down): the object the merged lambda TypeAdapter returns for id 11; a skeleton that only the first commit's library code uses; no job reaches it. */
public class ContextFallback {
    public static Object instance;
}
