/*
 * Two Robolectric tests of start-up. Before any login the first screen shows the login fields;
 * with APP_ACCESS granted, logging in reaches home, and each bottom tab shows its own text.
 */
package cn.cyronex.colormatch.offline;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Screen;

/** J1: the app's start, from MainActivity through the account gate to home. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void firstStartShowsLoginFields() {
        // Called only for its side effect of starting the server and setting the base URL before
        // the app launches.
        AppDriver.server();
        Screen screen = app.launch();
        assertTrue(screen.dump(), screen.exists("登录 Phoenix"));
        assertTrue(screen.exists("邮箱"));
        assertTrue(screen.exists("密码"));
    }

    @Test
    public void entitledAccountReachesHomeAndSwitchesTabs() {
        AppDriver.server().grant("user@example.com", "APP_ACCESS", true);
        Screen screen = app.launch();
        screen.type("邮箱", "user@example.com");
        screen.type("密码", "User-Pass-2024");
        screen.click("登录");
        assertTrue(screen.dump(), screen.exists("首页"));
        assertTrue(screen.exists("代办"));
        assertTrue(screen.exists("账号"));
        // Each click is followed by a check of a text that only that tab shows, so a tab that
        // fails to switch fails the test.
        screen.click("代办");
        assertTrue(screen.dump(), screen.exists("您添加的待办会显示在此处"));
        screen.click("账号");
        assertTrue(screen.dump(), screen.exists("账号与联网"));
    }
}
