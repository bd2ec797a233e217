package unnamed;

public final class TopButtonLabel implements Function3 {
    public final boolean pinned;

    public TopButtonLabel(boolean z) {
        this.pinned = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Uses the same shouldExecute flag check as the other item lambdas, and skips to the group
        // end when it fails.
        if (composer.shouldExecute(1 & iIntValue, (iIntValue & 17) != 16)) {
            boolean z = this.pinned;
            TextComposable.text(z ? "取消置顶" : "置顶到首页", null, z ? TodoUi.tagColor : ThemeColors.accent, 0L, ColorTokens.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
