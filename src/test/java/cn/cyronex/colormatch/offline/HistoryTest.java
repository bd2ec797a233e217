/*
 * Tests the history list, its type and time filters, search, the detail view, and deleting and
 * clearing. Records are written straight into the app's database through the DAO, with only m1
 * given a photo on disk. The list is then opened from home through 色研, 智域调色对色系统 and 记录. setUp must
 * let the app go idle before any record is saved, and it takes the repository from the
 * application's container. The DAO helpers wrap Kotlin suspend calls in runBlocking, and rows()
 * reads the on-screen order from the dump.
 */
package cn.cyronex.colormatch.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.HistoryEntity;
import unnamed.HistoryRepository;
import unnamed.MediaStorage;
import unnamed.NoteDao;
import unnamed.Screen;

/** J15: the history list, its filters and search, the detail with note and copy, delete and clear. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * One hour in milliseconds, 60 × 60 × 1000 = 3,600,000. Records are placed 1, 72 and 240 hours
     * back so that they fall on either side of the 24-hour and 7-day filters.
     */
    private static final long HOUR = 60L * 60 * 1000;

    private final AppDriver app = new AppDriver();
    private HistoryRepository repository;

    @Before
    public void setUp() {
        // The start-up clean-up of media no row names must be done before the records are saved.
        AppDriver.idle();
        // The cast holds only while the container's store is a HistoryRepository; the DAO and the
        // media directory are both reached through it.
        repository = (HistoryRepository) ((CyronexApplication) RuntimeEnvironment.getApplication()).container.store;
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Three records saved through the app's history DAO: one hour, three days and ten days old. */
    private void saveRecords() throws Exception {
        // A single timestamp keeps the three ages exact relative to one another.
        long now = System.currentTimeMillis();
        // Only m1 gets a photo, so only its detail shows the full photo and only its media
        // directory is checked on delete.
        save(record("m1", "MATCHING", now - HOUR, "样板甲", "加白 2%", photo("m1")));
        save(record("e1", "ENVIRONMENT", now - 72 * HOUR, "灯箱左右", "左侧调亮", null));
        save(record("m2", "MATCHING", now - 240 * HOUR, "样板乙", "加黑 1%", null));
    }

    private static HistoryEntity record(String id, String type, long createdAt, String title, String recommendation, String photo) {
        // Every record gets the same two colours, the 3.0 argument and "CIE76"; only id, type,
        // time, title, recommendation and photo differ.
        return new HistoryEntity(id, type, createdAt, title, Color.rgb(200, 40, 40), Color.rgb(190, 50, 40), 3.0, recommendation,
                "CIE76", null, photo, null, null, "");
    }

    /** A full photo for record id where the app keeps its media; its path as the app stores it. */
    private String photo(String id) throws Exception {
        // Media for a record goes under historyDir/<id>, the directory the delete test later
        // expects to be removed.
        File dir = new File(repository.historyStore.historyDir, id);
        dir.mkdirs();
        MediaStorage.saveJpeg(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), new File(dir, "full.jpg"));
        // The relative form, for example "history/m1/full.jpg", is what the row keeps rather than
        // the absolute file path.
        return "history/" + id + "/full.jpg";
    }

    private NoteDao dao() {
        return repository.getDatabase().trainingProgressDao();
    }

    private void save(HistoryEntity entity) throws Exception {
        // runBlocking with an empty context runs the suspend upsert on the test thread and returns
        // only after the row is written, so the screen opened next can see it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao().upsert(entity, continuation));
    }

    @SuppressWarnings("unchecked")
    private List<HistoryEntity> stored() throws Exception {
        // runBlocking returns the DAO result as an untyped object, hence the unchecked cast to the
        // entity list.
        return (List<HistoryEntity>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> dao().getAll(continuation));
    }

    /** Logs in as an entitled user and opens the history from home, through the colour match's 记录. */
    private Screen openHistory() {
        // The camera is permitted, so the match screen opens without its permission gate.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Logs in with the MATCHING_STANDARD feature before walking to the history screen.
        return toHistory(app.logIn("MATCHING_STANDARD"));
    }

    private static Screen toHistory(Screen screen) {
        screen.click("色研");
        screen.click("智域调色对色系统");
        screen.click("记录");
        return screen;
    }

    /** The titles of the rows shown, top to bottom. */
    private static String rows(Screen screen) {
        String dump = screen.dump();
        List<String> shown = new ArrayList<>();
        // Only the three titles saveRecords writes are looked for. Matching them with the
        // surrounding quotes counts only a whole quoted value, not a title inside a longer text.
        for (String title : new String[] {"样板甲", "灯箱左右", "样板乙"}) {
            if (dump.contains('"' + title + '"')) {
                shown.add(title);
            }
        }
        // Sorting by first position in the dump gives top-to-bottom order. For example, 样板甲 at
        // index 120 and 样板乙 at 480 give "样板甲,样板乙"; if no title is shown, the result is "".
        shown.sort(Comparator.comparingInt(title -> dump.indexOf('"' + title + '"')));
        return String.join(",", shown);
    }

    @Test
    public void listIsNewestFirstAndFiltersNarrowIt() throws Exception {
        saveRecords();
        Screen screen = openHistory();
        // Opened from the colour match (history/MATCHING): its own type first.
        assertEquals("样板甲,样板乙", rows(screen));
        screen.click("全部");
        assertEquals("样板甲,灯箱左右,样板乙", rows(screen));
        // CIE76 between the two colours of each record.
        assertTrue(screen.dump(), screen.exists("色差 6.36"));

        screen.click("环境");
        assertEquals("灯箱左右", rows(screen));
        screen.click("对色");
        assertEquals("样板甲,样板乙", rows(screen));
        screen.click("全部");
        // 24小时 keeps only the one-hour record; 72 hours is outside it.
        screen.click("24小时");
        assertEquals("样板甲", rows(screen));
        screen.click("7天");
        // 7天 covers 168 hours, so it includes the 72-hour record but not the 240-hour one.
        assertEquals("样板甲,灯箱左右", rows(screen));
        screen.click("全部时间");
        // Search also looks at recommendations: only m2's "加黑 1%" contains 加黑.
        screen.type("搜索标题、建议或备注", "加黑");
        assertEquals("样板乙", rows(screen));
        screen.type("搜索标题、建议或备注", "不存在的词");
        assertEquals("", rows(screen));
        assertTrue(screen.exists("没有符合筛选条件的记录"));
    }

    @Test
    public void detailShowsPhotoSavesNoteAndCopiesResult() throws Exception {
        saveRecords();
        Screen screen = openHistory();
        screen.click("样板甲");
        // The full photo appears because m1 was saved with a photo path whose file exists.
        assertTrue(screen.dump(), screen.exists("完整检测照片"));
        assertTrue(screen.exists("加白 2%"));
        screen.type("备注", "第二次复测");
        screen.click("保存备注");
        screen.click("关闭");
        assertFalse(screen.exists("完整检测照片"));
        assertTrue(screen.dump(), screen.exists("第二次复测"));
        // The note reached the database, not just the screen; the first row that getAll returns is
        // taken as 样板甲.
        assertEquals("第二次复测", stored().get(0).note);

        // A restart shows the note comes back from storage.
        screen = toHistory(app.restart());
        assertTrue(screen.dump(), screen.exists("第二次复测"));
        screen.click("样板甲");
        screen.click("复制结果");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The copied text starts with the title, a newline and 色差, contains the recommendation,
        // and ends with the note.
        assertTrue(copied, copied.startsWith("样板甲\n色差 ") && copied.contains("加白 2%") && copied.endsWith("第二次复测"));
    }

    @Test
    public void deleteAsksFirstAndClearEmptiesTableAndMedia() throws Exception {
        saveRecords();
        File media = new File(repository.historyStore.historyDir, "m1");
        Screen screen = openHistory();
        screen.click("全部");
        screen.click("样板甲");
        screen.click("删除");
        assertTrue(screen.exists("删除这条历史？"));
        screen.click("取消");
        // Cancelling leaves both the media directory and all three rows.
        assertTrue(media.exists());
        assertEquals(3, stored().size());
        assertEquals("样板甲,灯箱左右,样板乙", rows(screen));

        screen.click("样板甲");
        screen.click("删除");
        // The second 删除 is the confirm button of the dialog that the first one opened.
        screen.click("删除");
        assertFalse(screen.exists("删除这条历史？"));
        assertEquals("灯箱左右,样板乙", rows(screen));
        // Deleting a record also removes its media directory.
        assertFalse(media.exists());
        assertEquals(2, stored().size());

        screen.click("清空");
        assertTrue(screen.exists("清空全部历史？"));
        screen.click("确认清空");
        assertTrue(screen.dump(), screen.exists("还没有历史记录"));
        assertTrue(stored().isEmpty());
        String[] left = repository.historyStore.historyDir.list();
        // list() returns null when the directory itself is gone, which counts as empty here.
        assertEquals(0, left == null ? 0 : left.length);
    }
}
