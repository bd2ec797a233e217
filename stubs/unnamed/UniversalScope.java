package unnamed;

/**
 * Stand-in: the receiver every content lambda gets (RowScope, ColumnScope, BoxScope, CardScope,
 * LazyItemScope, ... of Compose). Nothing is measured, so one object serves them all.
 */
public final class UniversalScope extends r12 implements CardScope, ButtonScope, ButtonRowScope, RowScope, ItemScope,
        ListItemScope, LazyItemScope, ComposableScope, k31, bv, w10, InnerScope, InnerPadding {
}
