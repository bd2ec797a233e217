/*
 * Drives the account tab's online feedback screens from start to finish against the account server
 * returned by AppDriver.server(), and checks both the screen and what the server stored. Each test
 * sets the FEEDBACK entitlement for USER with grant before it logs in through accountTab. The same
 * server object serves every test. That is why a forced failure is undone in a finally block, and
 * why the entitlement test compares feedback counts rather than expecting none.
 */
package cn.cyronex.colormatch.offline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import accountserver.AccountServer;
import accountserver.Feedback;
import unnamed.Screen;

/** J8, J9: online feedback with attachments, and "我的反馈", behind the FEEDBACK entitlement. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackOnlineTest {
    /**
     * The account whose entitlement the tests set and whose stored feedback feedbackOf reads back.
     */
    private static final String USER = "user@example.com";

    private final AppDriver app = new AppDriver();
    /**
     * The same server the app sends its requests to, so grants and forced failures set here change
     * what the app sees.
     */
    private final AccountServer server = AppDriver.server();

    @After
    public void tearDown() {
        // Closes the app after every test, so the next test starts from a fresh launch.
        app.close();
    }

    private Screen accountTab() {
        Screen screen = app.logIn();
        screen.click("切换到账号");
        return screen;
    }

    /**
     * Writes the bytes to a file in the activity's cache directory and returns a file Uri, which
     * is the form the picker answer takes.
     */
    private static Uri file(Screen screen, String name, byte[] bytes) throws IOException {
        File file = new File(screen.activity.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    @Test
    public void feedbackWithTwoFilesIsSubmittedAndListed() throws IOException {
        server.grant(USER, "FEEDBACK", true);
        Screen screen = accountTab();
        screen.click("反馈");
        assertFalse("empty form", screen.isEnabled("提交反馈"));
        screen.type("问题描述", "颜色识别偏暗");
        // A description alone still leaves the page empty, so submitting stays disabled.
        assertFalse("no page", screen.isEnabled("提交反馈"));
        screen.type("发生问题的页面", "智域调色对色系统");
        screen.type("问题描述", "偏暗");
        // "偏暗" has two characters, one short of the three the form needs before it enables
        // submitting.
        assertFalse("description under 3 characters", screen.isEnabled("提交反馈"));
        screen.type("问题描述", "颜色识别偏暗");
        screen.type("联系方式（可选）", "qq 12345");

        screen.click("添加附件（0）");
        // Adding an attachment leaves a pending request; kind 0 is what the test expects for the
        // file picker.
        assertEquals("the file picker", 0, screen.activity.pendingRequestKind());
        byte[] photo = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        byte[] log = new byte[3000];
        // The last byte is set to a non-zero value so that the byte comparison below fails if the
        // end of the 3000-byte file is lost.
        log[2999] = 7;
        screen.answer(List.of(file(screen, "photo.png", photo), file(screen, "app.log", log)));
        // Sizes are shown in whole kilobytes rounded down: 7 bytes gives 0 KB, and 3000 / 1024 =
        // 2.93 gives 2 KB.
        assertTrue(screen.dump(), screen.exists("photo.png · 0 KB"));
        assertTrue(screen.exists("app.log · 2 KB"));
        screen.click("提交反馈");

        assertTrue(screen.dump(), screen.exists("反馈已提交"));
        // Takes the first row stored under USER as this submission.
        Feedback stored = server.feedbackOf(USER).get(0);
        assertEquals("智域调色对色系统", stored.subject());
        assertEquals("颜色识别偏暗", stored.message());
        assertEquals("qq 12345", stored.contact());
        assertEquals(2, stored.attachments().size());
        assertEquals("photo.png", stored.attachments().get(0).fileName());
        assertArrayEquals(photo, stored.attachments().get(0).bytes());
        assertEquals("app.log", stored.attachments().get(1).fileName());
        assertArrayEquals(log, stored.attachments().get(1).bytes());
        screen.click("知道了");
        assertFalse(screen.exists("反馈已提交"));
        // The attachment counter back at 0 after dismissal shows that the form was reset.
        assertTrue("the form is cleared", screen.exists("添加附件（0）"));

        screen.click("返回");
        screen.click("我的反馈");
        assertTrue(screen.dump(), screen.exists("智域调色对色系统"));
        assertTrue(screen.exists("颜色识别偏暗"));
        assertTrue(screen.exists("app.log · 2 KB"));
    }

    @Test
    public void aFailedSubmissionKeepsTheFormAndSaysWhy() {
        server.grant(USER, "FEEDBACK", true);
        Screen screen = accountTab();
        screen.click("反馈");
        screen.type("发生问题的页面", "首页");
        screen.type("问题描述", "提交失败的反馈");
        // Every request now fails with 503. The finally block restores 0 even if the click throws,
        // so the shared server does not fail later tests.
        server.failWith(503);
        try {
            screen.click("提交反馈");
        } finally {
            server.failWith(0);
        }
        assertTrue(screen.dump(), screen.exists("请求失败：SERVICE_UNAVAILABLE"));
        assertFalse(screen.exists("反馈已提交"));
        // The description is still in the field, found in the dump as its value attribute.
        assertTrue("kept for another try", screen.dump().contains("value=\"提交失败的反馈\""));
        assertTrue(screen.isEnabled("提交反馈"));
    }

    @Test
    public void withoutTheEntitlementNeitherScreenOpensAndNothingIsSent() {
        server.grant(USER, "FEEDBACK", false);
        // The count is taken first because the shared server may already hold feedback from other
        // tests.
        int before = server.feedbackOf(USER).size();
        Screen screen = accountTab();
        screen.click("反馈");
        assertTrue(screen.dump(), screen.exists("当前账号未开通此功能"));
        assertFalse(screen.exists("提交反馈"));
        screen.click("知道了");
        assertFalse("the message is dismissed", screen.exists("当前账号未开通此功能"));
        screen.click("我的反馈");
        // The "我的反馈" list is gated by the same entitlement as the form.
        assertTrue(screen.exists("当前账号未开通此功能"));
        assertFalse(screen.exists("添加附件（0）"));
        assertEquals(before, server.feedbackOf(USER).size());
    }
}
