/*
 * One ComposableLambda3 class serves several fixed labels: the branch given at construction picks
 * a string, and invoke draws it as text when the body runs. The branch numbers are not contiguous,
 * and a branch with no string leaves label null.
 */
package unnamed;

/**
 * The button labels held by AppHelpers, selected by branch: 16 change-password submit, 18 the
 * message dialog's title, 19 its confirm button's label, 24 retry, 25 log out, 26 remove a device.
 * Other branches have no caller and show nothing.
 */
public final class ContextElementA implements ComposableLambda3 {
    public final int branch;

    public ContextElementA(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        String label;
        switch (this.branch) {
            case 16:
                label = "修改密码";
                break;
            case 19:
                label = "知道了";
                break;
            case 18:
                label = "提示";
                break;
            case 24:
                label = "重试";
                break;
            case 25:
                label = "退出登录";
                break;
            case 26:
                label = "移除";
                break;
            default:
                label = null;
                break;
        }
        // Both conditions must hold, so a null label draws nothing even when the body runs; branch
        // 17 is one such case.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16) && label != null) {
            TextComposable.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
