package unnamed;

/** Stand-in: kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED. */
public class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
