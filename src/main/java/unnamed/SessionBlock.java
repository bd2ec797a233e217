/*
 * One class serves two composable shapes. The one-argument constructor sets kind 0 for the
 * three-argument invoke, and the two-argument constructor sets kind 1 for the two-argument invoke.
 * Each invoke does only its own kind's work. The kind-0 body draws an optional error line and four
 * buttons whose actions share SessionManager's scope.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account card "账号与联网" and its parts, selected by kind. Kind 0 is the card's content: the
 * state's error (when the account could not be confirmed) and the buttons 设备与会话, 反馈, 我的反馈
 * (the two feedback screens need the FEEDBACK feature) and 退出登录, which logs out on
 * SessionManager's scope. Kind 1 is SessionScreen's restart block.
 */
public final class SessionBlock implements ComposableLambda3, BinaryFunction {
    public final int kind;
    public final AccountState account;
    public final int changed;

    public SessionBlock(AccountState account) {
        this.kind = 0;
        this.account = account;
        this.changed = 0;
    }

    public SessionBlock(AccountState account, int changed) {
        this.kind = 1;
        this.account = account;
        this.changed = changed;
    }

    /** Kind 1: recomposes SessionScreen with the same account, forcing a run. */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored flags go to SessionScreen, not the ones passed in, and their low bit is set:
        // a stored 6 arrives as 7.
        FontLayoutHelpers.SessionScreen(this.account, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    /** Kind 0: the card's content in its column. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // The body is skipped only when bit 4 is set and bit 0 is clear, as with flags 16. Flags 0
        // or 17 compose it.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A null account is treated like an account with no error.
        String error = this.account == null ? null : this.account.error;
        if (error == null) {
            // The two branches open groups under different keys, so the composer keeps the error
            // text apart from the empty branch. The end call below closes whichever group was
            // opened.
            composer.startReplaceGroup(-1208331424);
        } else {
            composer.startReplaceGroup(-1208331423);
            TextComposable.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        // The actions are stateless, so each pass builds them anew instead of remembering them.
        kotlinx.coroutines.CoroutineScope scope2 = SessionManager.INSTANCE.getScope();
        button(new AuthAction(scope2, 2), "设备与会话", -1208331401, composer);
        button(new AuthAction(scope2, 3), "反馈", -1208331402, composer);
        button(new AuthAction(scope2, 4), "我的反馈", -1208331403, composer);
        button(new AuthAction(scope2, 1), "退出登录", -1208331404, composer);
        return Unit.INSTANCE;
    }

    private static void button(AuthAction action, String text, int key, Composer composer) {
        ComposeWidgets.button(action, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), true, null, null, null, null, null,
                AppHelpers.rememberComposableBlock(key, new LabelContent(text, 0), composer), composer, 805306416, 504);
    }
}
