/*
 * Robolectric tests that drive the whole app through Screen, typing into labelled fields and
 * clicking labelled buttons, against the account server that AppDriver starts once per JVM. Each
 * test sets the server's grants first, then launches or restarts the app and checks which texts
 * are visible. Most assertions pass screen.dump() as the failure message, so a failing check
 * prints the layout. tearDown closes the activity and then restarts the shared server, which a
 * test that stops the server relies on.
 */
package cn.cyronex.colormatch.offline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import accountserver.AccountServer;
import unnamed.Fn;
import unnamed.LayoutNode;
import unnamed.Screen;

/** J2-J7, J20: log in, first-login password change, refresh, the gate's unavailable screen, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * The gate's message when the account check cannot reach the server; the test that stops the
     * server expects a retry button with it.
     */
    private static final String CANNOT_CONFIRM = "无法联网确认账号权限。请检查网络后重试，未提交的本地业务数据不会被上传或删除。";
    /**
     * The gate's message when the account lacks APP_ACCESS; the first-login test checks that no
     * retry button comes with it.
     */
    private static final String NOT_INCLUDED = "当前账号未开通此功能";

    private final AppDriver app = new AppDriver();
    private final AccountServer server = AppDriver.server();

    @After
    public void tearDown() throws IOException {
        app.close();
        server.restart();
    }

    /**
     * Both fields are typed before the click, because the login button stays disabled while either
     * field is empty.
     */
    private static void logIn(Screen screen, String email, String password) {
        screen.type("邮箱", email);
        screen.type("密码", password);
        screen.click("登录");
    }

    /**
     * grant with true runs before launch, so the account already has APP_ACCESS when the app first
     * checks it.
     */
    private Screen homeOf(String email, String password) {
        server.grant(email, "APP_ACCESS", true);
        Screen screen = app.launch();
        logIn(screen, email, password);
        return screen;
    }

    @Test
    public void anEntitledAccountReachesHome() {
        Screen screen = homeOf("user@example.com", "User-Pass-2024");
        // The login title is gone and the account tab is present, which means the login passed the
        // gate.
        assertFalse(screen.exists("登录 Phoenix"));
        assertTrue(screen.dump(), screen.exists("切换到账号"));
        assertTrue(screen.exists("首页"));
    }

    @Test
    public void logOutFromTheAccountTabStaysLoggedOutAfterRestart() {
        Screen screen = homeOf("user@example.com", "User-Pass-2024");
        screen.click("切换到账号");
        screen.click("退出登录");
        assertTrue(screen.dump(), screen.exists("登录 Phoenix"));
        // restart reruns Application.onCreate and relaunches, so this checks that the logout was
        // stored and not only held in memory.
        screen = app.restart();
        assertTrue(screen.dump(), screen.exists("登录 Phoenix"));
        assertFalse(screen.exists("切换到账号"));
    }

    @Test
    public void devicesAreListedAndOneIsRemoved() {
        // The added device is offline and has an installation id different from the one AppDriver
        // fixes for this phone, so the list starts with two devices.
        server.addDevice("second@example.com", "fedcba9876543210fedcba9876543210", "Old Phone");
        Screen screen = homeOf("second@example.com", "Second-Pass-2024");
        screen.click("切换到账号");
        screen.click("设备与会话");
        // The header counts devices against a limit of 3 and online sessions against 1: the added
        // device plus this phone make 2 devices, and only this phone is online.
        assertTrue(screen.dump(), screen.exists("设备 2/3 · 同时在线 1/1"));
        assertTrue(screen.exists("Android · fedcba98 · OFFLINE"));

        clickInCardOf(screen, "Old Phone", "移除");
        assertFalse(screen.dump(), screen.exists("Old Phone"));
        assertTrue(screen.exists("设备 1/3 · 同时在线 1/1"));
        // This phone's row shows the first eight characters of the id fixed in
        // keepOneInstallation, just as fedcba98 above does for the added device.
        assertTrue("this phone stays", screen.exists("Android · 0a1b2c3d · ONLINE"));

        // Going back from the device list returns to the account tab, whose screen has no back
        // button.
        screen.back();
        assertFalse(screen.dump(), screen.exists("返回"));
        assertTrue(screen.exists("账号与联网"));
    }

    @Test
    public void theServersVersionInfoShowsSubtitleAndBanner() {
        // The arguments are the version, the subtitle, a flag, a number and the banner's title and
        // text; with 30 the banner is still visible on the first home screen.
        server.setVersionInfo("1.2.0", "测试服务器副标题", true, 30, "新版本 1.2.0", "请更新到最新版本");
        try {
            Screen screen = homeOf("user@example.com", "User-Pass-2024");
            assertTrue(screen.dump(), screen.exists("测试服务器副标题"));
            assertTrue(screen.exists("新版本 1.2.0"));
            assertTrue(screen.exists("请更新到最新版本"));

            // A banner of one second is not shown; the app sees it at its next account check.
            server.setVersionInfo("1.2.0", "测试服务器副标题", true, 1, "新版本 1.2.0", "请更新到最新版本");
            // Advancing by exactly one refresh period makes the app run its next account check,
            // which fetches the changed version info.
            app.advance(unnamed.AuthStateEffect.REFRESH_MILLIS);
            assertFalse(screen.dump(), screen.exists("新版本 1.2.0"));
            assertTrue(screen.exists("测试服务器副标题"));
        } finally {
            // finally resets the version info even when an assertion fails, because every test in
            // the JVM shares this server.
            server.setVersionInfo(null, null, false, 0, null, null);
        }
    }

    /** Clicks the button with this label in the card that shows the text (each device has its own 移除). */
    private static void clickInCardOf(Screen screen, String text, String label) {
        // Walks up from the text's node and searches each ancestor's subtree, so the button in the
        // nearest enclosing card wins over one in another card.
        for (LayoutNode node = screen.find(text); node != null; node = node.parent) {
            LayoutNode button = buttonIn(node, label);
            if (button != null) {
                // The button's onClick prop is invoked directly, and waitForIdle then lets the
                // work it starts finish before the caller asserts.
                Fn.call(button.props.get("onClick"));
                screen.waitForIdle();
                return;
            }
        }
        throw new AssertionError("no " + label + " beside " + text + ":\n" + screen.dump());
    }

    private static LayoutNode buttonIn(LayoutNode node, String label) {
        // A node matches when it is a Button whose first child's text equals the label; the search
        // is depth first, so the first match in child order is returned.
        if ("Button".equals(node.kind) && !node.children.isEmpty() && label.equals(node.children.get(0).text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = buttonIn(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void firstLoginMustChangePasswordBeforeTheAccountCheck() {
        // grant with false leaves this account without APP_ACCESS, which is why the gate refuses
        // it after the password change.
        server.grant("new@example.com", "APP_ACCESS", false);
        Screen screen = app.launch();
        logIn(screen, "new@example.com", "Temp-Pass-1");
        assertTrue(screen.dump(), screen.exists("首次登录必须改密"));

        screen.type("新密码", "Short-Pw-1");
        screen.type("再次输入", "Short-Pw-1");
        // Both entries here agree, but at 10 characters the password is too short, so the button
        // stays disabled on length alone.
        assertFalse("under 12 characters", screen.isEnabled("修改密码"));
        screen.type("新密码", "Changed-Pass-2025");
        // The new password is now long enough, but the second entry differs from it by one digit.
        screen.type("再次输入", "Changed-Pass-2024");
        assertFalse("different entries", screen.isEnabled("修改密码"));
        screen.type("再次输入", "Changed-Pass-2025");
        screen.click("修改密码");

        // The new tokens pass to the account check, which finds no APP_ACCESS.
        assertTrue(screen.dump(), screen.exists("暂时无法进入"));
        assertTrue(screen.exists(NOT_INCLUDED));
        assertFalse("no retry when access is not included", screen.exists("重试"));
        // The server took the new password: the old one is refused now.
        screen.click("退出登录");
        logIn(screen, "new@example.com", "Temp-Pass-1");
        assertTrue(screen.dump(), screen.exists("邮箱或密码错误"));
        logIn(screen, "new@example.com", "Changed-Pass-2025");
        assertTrue(screen.dump(), screen.exists(NOT_INCLUDED));
    }

    @Test
    public void loginShowsTheServersErrorsAndTakesTheAdminCode() {
        server.grant("admin@example.com", "APP_ACCESS", false);
        Screen screen = app.launch();
        // The login button needs both fields filled; filling only the email leaves it disabled.
        assertFalse("empty fields", screen.isEnabled("登录"));
        screen.type("邮箱", "user@example.com");
        assertFalse("empty password", screen.isEnabled("登录"));

        logIn(screen, "user@example.com", "wrong-password");
        assertTrue(screen.dump(), screen.exists("邮箱或密码错误"));
        logIn(screen, "admin@example.com", "Admin-Pass-2024");
        // An admin account without a code gets this prompt instead of a password error; once the
        // code is typed, the login passes and reaches the gate, which refuses for lack of
        // APP_ACCESS.
        assertTrue(screen.dump(), screen.exists("管理员账号需要填写 TOTP 验证码或恢复码"));
        screen.type("管理员 TOTP / 恢复码（普通用户留空）", "246810");
        screen.click("登录");
        assertTrue(screen.dump(), screen.exists("暂时无法进入"));
    }

    @Test
    public void withoutTheServerTheGateOffersRetryAndLogOut() {
        server.grant("second@example.com", "APP_ACCESS", false);
        Screen screen = app.launch();
        logIn(screen, "second@example.com", "Second-Pass-2024");
        assertTrue(screen.dump(), screen.exists(NOT_INCLUDED));

        // With the server stopped, the restarted app's check fails on the network rather than on
        // the account's grants.
        server.stop();
        screen = app.restart();
        assertTrue(screen.dump(), screen.exists(CANNOT_CONFIRM));
        screen.click("重试");
        // A retry while the server is still stopped shows the same message, so retry runs the
        // check again rather than letting the user through.
        assertTrue("still offline", screen.exists(CANNOT_CONFIRM));
        try {
            // restart declares IOException, which this test method does not, so the exception is
            // wrapped.
            server.restart();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        screen.click("重试");
        assertTrue(screen.dump(), screen.exists(NOT_INCLUDED));

        screen.click("退出登录");
        assertTrue(screen.dump(), screen.exists("登录 Phoenix"));
    }

    @Test
    public void anExpiredAccessTokenIsRefreshed() {
        server.grant("second@example.com", "APP_ACCESS", false);
        Screen screen = app.launch();
        logIn(screen, "second@example.com", "Second-Pass-2024");
        // Only the access tokens expire; the refresh token from the login stays valid, and the
        // restart below relies on it.
        server.expireAccessTokens();
        screen = app.restart();
        // auth/me answers 401, the refresh token gets new tokens and the check goes on.
        assertTrue(screen.dump(), screen.exists(NOT_INCLUDED));
        // The session-expired text would mean the refresh had failed and the user had been sent
        // back to log in.
        assertFalse(screen.exists("登录已失效，请重新登录"));
    }
}
