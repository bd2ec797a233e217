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
        AppDriver.server();
        Screen screen = app.launch();
        assertTrue(screen.dump(), screen.exists("登录 Phoenix"));
        assertTrue(screen.exists("邮箱"));
        assertTrue(screen.exists("密码"));
    }
}
