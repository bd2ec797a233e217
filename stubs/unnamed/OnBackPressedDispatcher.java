package unnamed;

/** Stand-in (AndroidX activity): OnBackPressedDispatcher; a skeleton that only the first commit's library code uses; no job reaches it. */
public class OnBackPressedDispatcher {
    public OnBackPressedDispatcher(Object p0) {}
}
