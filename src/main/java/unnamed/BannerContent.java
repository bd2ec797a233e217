/*
 * A composable lambda that lays out the banner in a column padded by 12. The title is drawn at 16
 * sp with TextWeights.INPUT, then the message in the default style. Each optional text sits in its
 * own replace group, and the group key differs between the absent and present branches, so the
 * composer can tell the two shapes apart.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 7, the only one built: the version banner's content, its title and message (each only when
 * the server sent it). The context it is built with is not read.
 */
public final class BannerContent implements BinaryFunction {
    private final int kind;
    private final BannerInfo banner;
    private final Context context;

    public BannerContent(int kind, BannerInfo banner, Context context) {
        this.kind = kind;
        this.banner = banner;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // The body runs unless the composer reports it may skip. That depends on the low two bits
        // of $changed; a value of 2 there means no input changed.
        if (!composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Composer ui = (Composer) composer;
        MatchLayout.column(ui, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 12), 4);
        if (this.banner.title == null) {
            // The empty group keeps the group structure matched when no title exists; the message
            // below follows the same pattern.
            composer.startReplaceGroup(1900740725);
        } else {
            composer.startReplaceGroup(1900740726);
            TextComposable.text(this.banner.title, null, 0L, Dimensions.sp(16), TextWeights.INPUT, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
        if (this.banner.message == null) {
            composer.startReplaceGroup(1900740727);
        } else {
            composer.startReplaceGroup(1900740728);
            TextComposable.text(this.banner.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endGroup(false);
        // Closes the column opened above, so that every emitted child stays inside it.
        MatchLayout.end(ui);
        return UnitValue.INSTANCE;
    }
}
