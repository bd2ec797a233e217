/*
 * Exercises the feedback form reached from settings, which saves on the device. The user picks a
 * page, writes a description and an optional contact, and attaches files. Each attachment is
 * copied into the app's files/attachments directory when it is picked, and saving writes a row
 * through the database's feedback DAO. That order is why copyShown runs after pick and before
 * saving. Removing an attachment from the form deletes its copy.
 */
package cn.cyronex.colormatch.offline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.FeedbackEntity;
import unnamed.HistoryRepository;
import unnamed.Screen;

/** J10: local feedback with attachments, saved on the device, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class LocalFeedbackTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.close();
    }

    /** Logs in and opens route feedback from settings. */
    private Screen openFeedback() {
        Screen screen = app.logIn();
        screen.click("设置");
        screen.click("反馈");
        assertTrue(screen.dump(), screen.exists("选择发生问题的页面"));
        return screen;
    }

    private static HistoryRepository repository() {
        // Reaches the repository through the application's container; the cast holds only while
        // its store is a HistoryRepository.
        return (HistoryRepository) ((CyronexApplication) RuntimeEnvironment.getApplication()).container.store;
    }

    @SuppressWarnings("unchecked")
    private static List<FeedbackEntity> savedFeedback() throws InterruptedException {
        return (List<FeedbackEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository().getDatabase().feedbackDao().getAll((Continuation) continuation));
    }

    /** Picks one file in the picker the form opened. */
    private static void pick(Screen screen, String name, byte[] bytes) throws Exception {
        // The source file goes into the cache directory, and the form copies it into the files
        // directory.
        File file = new File(screen.activity.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        screen.click("添加附件");
        // Kind 0 is the pending request the test expects for the file picker.
        assertEquals(0, screen.activity.pendingRequestKind());
        screen.answer(List.of(Uri.fromFile(file)));
    }

    /** The attachment's copy under the app's files, by the path the form shows. */
    private static File copyShown(Screen screen) {
        File attachments = new File(screen.activity.getFilesDir(), "attachments");
        String[] names = attachments.list();
        // Exactly one copy must exist, so each test picks a single attachment before calling this.
        assertEquals(1, names.length);
        String path = "attachments/" + names[0];
        // The form shows the copy by its relative path, "attachments/<name>".
        assertTrue(screen.dump(), screen.exists(path));
        return new File(screen.activity.getFilesDir(), path);
    }

    @Test
    public void feedbackWithAttachmentIsSavedOnTheDevice() throws Exception {
        Screen screen = openFeedback();
        assertTrue(screen.exists("已保存反馈 0 条"));
        screen.click("选择发生问题的页面");
        screen.click("色谱配方研习系统");
        screen.type("问题描述", "色差一直不为零");
        screen.type("联系方式（可选）", "user@example.com");
        byte[] bytes = {1, 2, 3, 4};
        pick(screen, "screen.png", bytes);
        File copy = copyShown(screen);
        screen.click("保存");

        assertTrue(screen.exists("反馈已保存"));
        assertTrue(screen.exists("已保存反馈 1 条"));
        // After saving, the page choice is back to its prompt, and the count has gone from 0 to 1.
        assertTrue(screen.exists("选择发生问题的页面"));
        // The description field was cleared too.
        assertFalse(screen.dump().contains("value=\"色差一直不为零\""));
        List<FeedbackEntity> saved = savedFeedback();
        assertEquals(1, saved.size());
        FeedbackEntity feedback = saved.get(0);
        assertEquals("色谱配方研习系统", feedback.page);
        assertEquals("色差一直不为零", feedback.problem);
        assertEquals("user@example.com", feedback.contact);
        // The saved row records the app version as well as the user's input.
        assertEquals("1.0.0", feedback.appVersion);
        // Paths are stored as a JSON array of relative paths, here a single
        // ["attachments/<name>"].
        assertEquals("[\"attachments/" + copy.getName() + "\"]", feedback.attachmentPathsJson);
        // The copy holds the picked bytes unchanged.
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void missingDescriptionSavesNothingAndRemovedAttachmentIsDeleted() throws Exception {
        Screen screen = openFeedback();
        pick(screen, "log.txt", new byte[] {9});
        File copy = copyShown(screen);
        // Removing the attachment deletes its copy and its path from the form.
        screen.click("删除");
        assertFalse(copy.exists());
        assertFalse(screen.exists("attachments/" + copy.getName()));

        screen.type("问题描述", "闪退");
        screen.click("保存");
        // A description without a page is refused.
        assertTrue(screen.exists("请填写页面和问题描述"));
        screen.click("选择发生问题的页面");
        screen.click("设置");
        // A description of one space counts as empty even once a page is chosen.
        screen.type("问题描述", " ");
        screen.click("保存");
        assertTrue(screen.exists("请填写页面和问题描述"));
        assertTrue(screen.exists("已保存反馈 0 条"));
        // Neither refused attempt wrote a row.
        assertEquals(0, savedFeedback().size());
    }
}
