/*
 * Static composables for the colour-match screen. They share one private Body lambda, picked by
 * kind, for the dialog text, the guide card and the title bar, plus Inner for the scaffold
 * content. Every composable block is created through rememberComposableBlock with its own fixed
 * key, and each started group is paired with an endGroup in the same function.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The colour-match screen's own composables that the compiled code reaches through shared holders
 * (Toolkit.permissionPrompt, Support.howToDialog, Support.screenScaffold, UiFunctions.infoDialog):
 * the camera permission prompt, the help dialog, the screen's title bar and scaffold, and the
 * colour-difference guide dialog.
 */
public final class MatchScreenParts {
    private MatchScreenParts() {
    }

    /**
     * The camera gate while the permission is missing: title, reason, then "允许相机权限", or
     * "打开系统设置" once the system no longer asks, and "暂不使用，返回".
     */
    public static void permissionPrompt(String title, String message, boolean showSettings, Function0 onBack, Function0 onRequest,
            Function0 onOpenSettings, Composer composer, int changed) {
        // The outer replace group wraps the whole prompt. It is closed by the last endGroup, after
        // MatchLayout.end has closed the column opened inside it.
        composer.startReplaceGroup(-1307406513);
        MatchLayout.column(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 24), 12);
        TextComposable.text(title, null, 0L, TextUnits.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        MatchLayout.text(message, 14, composer);
        // Each button has its own group, so switching from request to settings does not reuse the
        // other button's slots.
        if (showSettings) {
            composer.startReplaceGroup(-1307211720);
            ComposeWidgets.Button(onOpenSettings, null, false, null, null, null, null, null,
                    AppHelpers.rememberComposableBlock(-1307211721, new ButtonLabelLambda(6), composer), composer, 805306368, 508);
        } else {
            composer.startReplaceGroup(-1307102417);
            ComposeWidgets.Button(onRequest, null, false, null, null, null, null, null,
                    AppHelpers.rememberComposableBlock(-1307102418, new ButtonLabelLambda(7), composer), composer, 805306368, 508);
        }
        // Closes whichever branch group was started above. It must come before the back button so
        // that button stays outside both branches.
        composer.endGroup(false);
        ComposeWidgets.TextButton(onBack, null, false, null, null, null,
                AppHelpers.rememberComposableBlock(-1306961025, new ButtonLabelLambda(8), composer), composer, 805306368, 510);
        MatchLayout.end(composer);
        composer.endGroup(false);
    }

    /** A help dialog: the title, one paragraph per line, and "关闭". */
    public static void howToDialog(String title, List lines, Function0 onClose, Composer composer, int changed) {
        // Body kind 0 renders the title and lines with onClose as its button; DialogProps(true,
        // true) is passed unchanged to the dialog.
        CommonUi.dialog(onClose, new DialogProps(true, true),
                AppHelpers.rememberComposableBlock(1453612201, new Body(0, title, lines, onClose, null), composer), composer, 438);
    }

    /** The colour-difference guide ("色差怎么理解") as a dialog; its button closes it. */
    public static void infoDialog(Function0 onClose, Composer composer, int changed) {
        // Body kind 1 takes no title or lines. Its action is handed to ColorGuideContent as an
        // Action, so onClose must also implement Action.
        CommonUi.dialog(onClose, new DialogProps(true, true),
                AppHelpers.rememberComposableBlock(1453792314, new Body(1, null, null, onClose, null), composer), composer, 438);
    }

    /**
     * A screen with a title bar ("返回", the title, then the actions) over its content; the content
     * gets the modifier that keeps it clear of the bar.
     */
    public static void screenScaffold(String title, Function0 onBack, ComposableBlock actions, ComposableBlock content, Composer composer,
            int changed, int defaults) {
        // The title bar is Body kind 2, with onBack as its button and the actions after the title.
        // Content goes through Inner, which gives it a modifier built from the scaffold's inner
        // padding.
        ScaffoldView.scaffold(ModifierCompanion.INSTANCE,
                AppHelpers.rememberComposableBlock(1454011127, new Body(2, title, null, onBack, actions), composer),
                null, null, null, 0, 0L, 0L, null,
                AppHelpers.rememberComposableBlock(1454132410, new Inner(content), composer),
                composer, 0x30000c00, 502);
    }

    /** Kind 0: the help dialog's text; 1: the guide card; 2: the title bar. */
    static final class Body implements xm0 {
        /**
         * 0, 1 or anything else; any value other than 0 and 1 renders the title bar.
         */
        final int kind;
        final String title;
        final List lines;
        final Function0 action;
        final ComposableBlock actions;

        Body(int kind, String title, List lines, Function0 action, ComposableBlock actions) {
            this.kind = kind;
            this.title = title;
            this.lines = lines;
            this.action = action;
            this.actions = actions;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Skips the whole body when shouldExecute says no: changed 2 makes the second argument
            // false, while 3 or 0 make it true.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            switch (this.kind) {
                case 0:
                    MatchLayout.column(composer, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 20), 10);
                    TextComposable.text(this.title, null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // Each line becomes its own 14 sp text, in order; an empty list leaves only
                    // the title and the button. Only this kind reads lines, which is why the other
                    // callers pass null.
                    for (Object line : this.lines) {
                        MatchLayout.text((String) line, 14, composer);
                    }
                    ComposeWidgets.TextButton(this.action, null, false, null, null, null,
                            AppHelpers.rememberComposableBlock(1454500181, new ButtonLabelLambda(0), composer), composer, 805306368, 510);
                    MatchLayout.end(composer);
                    break;
                case 1:
                    CardView.card(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(16), null, null,
                            AppHelpers.rememberComposableBlock(1454601276, new ColorGuideContent(0, (Action) this.action), composer), composer, 196614, 24);
                    break;
                default:
                    MatchLayout.row(composer, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 4);
                    ComposeWidgets.TextButton(this.action, null, false, null, null, null,
                            AppHelpers.rememberComposableBlock(1454702399, new ButtonLabelLambda(1), composer), composer, 805306368, 510);
                    TextComposable.text(this.title, null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // actions is invoked inside the row after the title, with flags 0. Only this
                    // kind reads actions.
                    this.actions.invoke(composer, 0);
                    MatchLayout.end(composer);
                    break;
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The scaffold's content: the screen's content with the padding of the title bar. */
    static final class Inner implements ComposableLambda3 {
        final ComposableBlock content;

        Inner(ComposableBlock content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object innerPadding, Object composer, Object changed) {
            // The content is called with the padded modifier and flags 0; changed is not
            // forwarded.
            this.content.invoke(androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, innerPadding), composer, 0);
            return UnitValue.INSTANCE;
        }
    }
}
