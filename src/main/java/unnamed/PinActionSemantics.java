/*
 * Sets a semantics content description on the given scope, choosing one of two fixed strings
 * according to whether the item is pinned.
 */
package unnamed;

public final class PinActionSemantics
implements ColorCountConsumer {
    public final boolean pinned;

    public PinActionSemantics(boolean pinned) {
        this.pinned = pinned;
    }

    @Override
    public final Object invoke(Object object) {
        SemanticsScope scope = (SemanticsScope)object;
        SharedUtils.checkParam(scope, "$this$semantics");
        SemanticsProps.setContentDescription(scope, this.pinned ? "\u786e\u8ba4\u53d6\u6d88\u7f6e\u9876" : "\u786e\u8ba4\u7f6e\u9876\u5230\u9996\u9875");
        return UnitValue.INSTANCE;
    }
}
